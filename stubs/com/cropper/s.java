// Stand-in for the crop library, which is not served: guideline mode of the crop screen.
package com.cropper;

public enum s {
    ON
}
