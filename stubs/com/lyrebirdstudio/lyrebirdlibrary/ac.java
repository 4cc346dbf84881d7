// Stand-in for the effects library, which can't be had: told which effect was tapped.
package com.lyrebirdstudio.lyrebirdlibrary;

public interface ac {
    void a(int position);
}
