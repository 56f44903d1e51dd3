// Stand-in for the RenderScript Intrinsics Replacement Toolkit (blur, colorMatrix), computed in Java on the bitmap's pixels.
package com.google.android.renderscript;

import android.graphics.Bitmap;

public final class Toolkit {
    /** blur: a Gaussian blur of the given radius (1 to 25), sigma 0.4 * radius + 0.6 as RenderScript's; edges clamp. */
    public static Bitmap a(Bitmap input, int radius) {
        int width = input.getWidth();
        int height = input.getHeight();
        int[] pixels = new int[width * height];
        input.getPixels(pixels, 0, width, 0, 0, width, height);

        float sigma = 0.4f * radius + 0.6f;
        // The radius is not checked: a radius of 0 gives a one-weight kernel that keeps every
        // pixel, while Toolkit rejects any radius outside 1 to 25.
        float[] kernel = new float[2 * radius + 1];
        float sum = 0;
        for (int i = -radius; i <= radius; i++) {
            kernel[i + radius] = (float) Math.exp(-(i * i) / (2 * sigma * sigma));
            sum += kernel[i + radius];
        }
        for (int i = 0; i < kernel.length; i++) {
            kernel[i] /= sum;
        }

        int[] horizontal = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                float a = 0, r = 0, g = 0, b = 0;
                for (int k = -radius; k <= radius; k++) {
                    int c = pixels[y * width + Math.min(width - 1, Math.max(0, x + k))];
                    float w = kernel[k + radius];
                    a += w * (c >>> 24);
                    r += w * ((c >> 16) & 0xff);
                    g += w * ((c >> 8) & 0xff);
                    b += w * (c & 0xff);
                }
                horizontal[y * width + x] = pack(a, r, g, b);
            }
        }
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                float a = 0, r = 0, g = 0, b = 0;
                for (int k = -radius; k <= radius; k++) {
                    int c = horizontal[Math.min(height - 1, Math.max(0, y + k)) * width + x];
                    float w = kernel[k + radius];
                    a += w * (c >>> 24);
                    r += w * ((c >> 16) & 0xff);
                    g += w * ((c >> 8) & 0xff);
                    b += w * (c & 0xff);
                }
                pixels[y * width + x] = pack(a, r, g, b);
            }
        }
        return output(pixels, width, height);
    }

    /**
     * colorMatrix: each pixel's (r, g, b, a), in 0..255, times the 4x4 matrix in column-major order
     * (out[i] = sum over k of in[k] * matrix[k * 4 + i]), clamped to 0..255.
     */
    public static Bitmap b(Bitmap input, float[] matrix) {
        int width = input.getWidth();
        int height = input.getHeight();
        int[] pixels = new int[width * height];
        input.getPixels(pixels, 0, width, 0, 0, width, height);
        float[] in = new float[4];
        float[] out = new float[4];
        for (int p = 0; p < pixels.length; p++) {
            int c = pixels[p];
            in[0] = (c >> 16) & 0xff;
            in[1] = (c >> 8) & 0xff;
            in[2] = c & 0xff;
            in[3] = c >>> 24;
            for (int i = 0; i < 4; i++) {
                out[i] = in[0] * matrix[i] + in[1] * matrix[4 + i] + in[2] * matrix[8 + i] + in[3] * matrix[12 + i];
            }
            pixels[p] = pack(out[3], out[0], out[1], out[2]);
        }
        return output(pixels, width, height);
    }

    private static int pack(float a, float r, float g, float b) {
        return channel(a) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    private static int channel(float value) {
        return Math.round(Math.min(255f, Math.max(0f, value)));
    }

    private static Bitmap output(int[] pixels, int width, int height) {
        // Always ARGB_8888, whatever the input's config; Toolkit accepts only ARGB_8888 or ALPHA_8
        // input and returns the same config.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
