// Stand-in for the effects library, which can't be had: 32 simple colour transforms, each a colour
// matrix chosen by its number and applied to every pixel.
package com.lyrebirdstudio.lyrebirdlibrary;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;

public class EffectFragment {

    public static float[][] d;

    /**
     * Fills d: effect i sets the saturation to (i % 4) / 2 and then turns the colours about the
     * red, green or blue axis (i % 3) by i * 11.25 degrees.
     */
    public static void a() {
        float[][] matrices = new float[32][];
        for (int i = 0; i < matrices.length; i++) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation((i % 4) / 2f);
            ColorMatrix rotation = new ColorMatrix();
            rotation.setRotate(i % 3, i * 11.25f);
            matrix.postConcat(rotation);
            matrices[i] = matrix.getArray();
        }
        d = matrices;
    }

    /**
     * Applies effect number effect to the mutable bitmap, in place; a() must have filled d.
     */
    public static void a(int effect, Bitmap bitmap) {
        float[] m = d[effect];
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] out = new int[4];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int alpha = p >>> 24, red = (p >> 16) & 0xFF, green = (p >> 8) & 0xFF, blue = p & 0xFF;
            for (int row = 0; row < 4; row++) {
                float value = m[row * 5] * red + m[row * 5 + 1] * green + m[row * 5 + 2] * blue
                        + m[row * 5 + 3] * alpha + m[row * 5 + 4];
                out[row] = Math.max(0, Math.min(255, Math.round(value)));
            }
            pixels[i] = (out[3] << 24) | (out[0] << 16) | (out[1] << 8) | out[2];
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }
}
