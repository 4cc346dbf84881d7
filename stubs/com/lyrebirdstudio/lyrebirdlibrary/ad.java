// Stand-in for the effects library, which can't be had: told the index of the tapped effect.
package com.lyrebirdstudio.lyrebirdlibrary;

public interface ad {
    void a(int position);
}
