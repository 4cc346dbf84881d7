// Stand-in for the crop library, which is not served: a builder that starts CropImageActivity for
// request code 203, and the reading of its result.
package com.cropper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CropImage {

    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    static final String EXTRA_SOURCE = "CROP_IMAGE_SOURCE";
    static final String EXTRA_ASPECT_X = "CROP_IMAGE_ASPECT_X";
    static final String EXTRA_ASPECT_Y = "CROP_IMAGE_ASPECT_Y";
    static final String EXTRA_RESULT = "CROP_IMAGE_RESULT";

    private CropImage() {
    }

    public static ActivityBuilder a(Uri source) {
        return new ActivityBuilder(source);
    }

    /**
     * The crop screen's result, or null when it returned no data.
     */
    public static ActivityResult a(Intent data) {
        return data == null ? null : new ActivityResult((Uri) data.getParcelableExtra(EXTRA_RESULT));
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private int aspectX = 1;
        private int aspectY = 1;

        ActivityBuilder(Uri source) {
            this.source = source;
        }

        /** Guidelines: the stand-in screen draws none. */
        public ActivityBuilder a(s guidelines) {
            return this;
        }

        /** A display option of the library that the stand-in screen has no use for. */
        public ActivityBuilder c(boolean option) {
            return this;
        }

        /** A display option of the library that the stand-in screen has no use for. */
        public ActivityBuilder d(boolean option) {
            return this;
        }

        /** The aspect ratio of the cut. */
        public ActivityBuilder a(int aspectX, int aspectY) {
            this.aspectX = aspectX;
            this.aspectY = aspectY;
            return this;
        }

        public void a(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE, source);
            intent.putExtra(EXTRA_ASPECT_X, aspectX);
            intent.putExtra(EXTRA_ASPECT_Y, aspectY);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;

        ActivityResult(Uri uri) {
            this.uri = uri;
        }

        /** The cropped image's file Uri. */
        public Uri c() {
            return uri;
        }
    }
}
