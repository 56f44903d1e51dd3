/*
 * Applies the user's image settings to a bitmap and then sets it as the wallpaper for a target.
 * invokeSuspend reads blur, contrast and grayscale from the shared
 * WallpaperChangeScheduler.preferences and passes the bitmap through Toolkit for each active
 * setting. It then resizes the result with WallpaperUtils and, when a flag is set, inverts it
 * according to its sampled brightness and the current night mode. Last, it calls
 * WallpaperUtils.setWallpaper. The preferences must be set before the task runs; if they are null
 * at any read, the task throws and sets no wallpaper.
 */
package app.favorites;

import kotlin.Unit;

import g3.y_2;

import app.model.WallpaperTarget;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.renderscript.Toolkit;
import kotlin.ResultKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThemedBitmapTask extends P2.i_2 implements V2.e_2 {
    public final Bitmap bitmap;
    public final Context context;
    public final WallpaperTarget target;

    public ThemedBitmapTask(Context context, Bitmap bitmap, WallpaperTarget target, N2.e_2 completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.context = context;
        this.target = target;
    }

    /**
     * Ignores obj; the new instance carries the same bitmap, context and target, plus the new
     * completion.
     */
    @Override
    public final N2.e_2 create(Object obj, N2.e_2 completion) {
        Context ctx = this.context;
        WallpaperTarget target = this.target;
        return new ThemedBitmapTask(ctx, bitmap, target, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly and always returns Unit.INSTANCE.
        ThemedBitmapTask task = (ThemedBitmapTask) create((y_2) obj, (N2.e_2) obj2);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Bitmap sourceBitmap = this.bitmap;
        Intrinsics.checkNotNullParameter(sourceBitmap, "bitmap");

        // preferences is read again and null-checked before each use, and any null falls through
        // to the UninitializedPropertyAccessException at the end.
        SharedPreferences prefs = WallpaperChangeScheduler.preferences;
        if (prefs != null) {
            // The stored float is truncated, so 3.7 becomes radius 3, and any value strictly
            // between -1 and 1 becomes 0, which skips blurring.
            int blurRadius = (int) prefs.getFloat("blur", 0.0f);
            prefs = WallpaperChangeScheduler.preferences;
            if (prefs != null) {
                float contrast = prefs.getFloat("contrast", 1.0f);
                prefs = WallpaperChangeScheduler.preferences;
                if (prefs != null) {
                    boolean isGrayscale = prefs.getBoolean("grayscale", false);

                    Bitmap filteredBitmap;
                    // Each active step replaces sourceBitmap, so blur, contrast and grayscale
                    // apply in that order, each to the previous step's output.
                    if (blurRadius != 0) {
                        sourceBitmap = Toolkit.a(sourceBitmap, blurRadius);
                    }
                    // The default 1.0 skips the call; otherwise the contrast fills the first three
                    // diagonal entries and the fourth stays 1.0, so 1.5 yields diagonal 1.5, 1.5,
                    // 1.5, 1.0.
                    if (contrast != 1.0f) {
                        float c = contrast;
                        float[] contrastMatrix = new float[]{
                                c, 0.0f, 0.0f, 0.0f,
                                0.0f, c, 0.0f, 0.0f,
                                0.0f, 0.0f, c, 0.0f,
                                0.0f, 0.0f, 0.0f, 1.0f
                        };
                        sourceBitmap = Toolkit.b(sourceBitmap, contrastMatrix);
                    }
                    if (isGrayscale) {
                        // These are the common red, green and blue luma weights; they sum to 1.0,
                        // and the fourth row and column stay as identity.
                        float lr = 0.299f;
                        float lg = 0.587f;
                        float lb = 0.114f;
                        float[] grayscaleMatrix = new float[]{
                                lr, lr, lr, 0.0f,
                                lg, lg, lg, 0.0f,
                                lb, lb, lb, 0.0f,
                                0.0f, 0.0f, 0.0f, 1.0f
                        };
                        filteredBitmap = Toolkit.b(sourceBitmap, grayscaleMatrix);
                    } else {
                        filteredBitmap = sourceBitmap;
                    }
                    Context ctx = this.context;
                    // Resizing comes after filtering, so the brightness below is measured on the
                    // filtered, final-size image.
                    Bitmap resized = WallpaperUtils.resizeBitmap(ctx, filteredBitmap);
                    Bitmap finalBitmap = resized;
                    SharedPreferences systemPrefs = WallpaperChangeScheduler.preferences;
                    if (systemPrefs != null) {
                        // Inversion stays off unless this flag is set; when it is off, the resized
                        // bitmap goes straight to setWallpaper.
                        boolean invertBySystem = systemPrefs.getBoolean("invertBitmapBySystemTheme", false);
                        if (invertBySystem) {
                            Intrinsics.checkNotNullParameter(resized, "bitmap");
                            int height = resized.getHeight();
                            int width = resized.getWidth();
                            int pixelCount = width * height;
                            int[] pixels = new int[pixelCount];
                            resized.getPixels(pixels, 0, width, 0, 0, width, height);

                            // Estimate the average brightness from every 20th pixel
                            int totalRed = 0;
                            int totalGreen = 0;
                            int totalBlue = 0;
                            int count = 0;
                            int lastIndex = pixelCount - 1;
                            // Only indices 0, 20, 40 and so on up to the last multiple of 20
                            // within the array are read. For 1080×1920 that is 2,073,600 pixels, a
                            // last sampled index of 2,073,580 and 103,680 samples.
                            int progressionLast = ProgressionUtilKt.getProgressionLastElement(0, lastIndex, 20);
                            if (progressionLast >= 0) {
                                boolean done = false;
                                int index = 0;
                                while (!done) {
                                    int color = pixels[index];
                                    totalRed += Color.red(color);
                                    totalGreen += Color.green(color);
                                    totalBlue += Color.blue(color);
                                    count++;
                                    if (index == progressionLast) {
                                        done = true;
                                    } else {
                                        index += 20;
                                    }
                                }
                            }

                            // Integer mean of all sampled channel values, in the range 0 to 255;
                            // samples that are all (200, 200, 200) give 600n / 3n = 200.
                            int averageBrightness = (totalRed + totalGreen + totalBlue) / (count * 3);
                            // uiMode masked with 48 (UI_MODE_NIGHT_MASK) equals 32
                            // (UI_MODE_NIGHT_YES) only when night mode is on.
                            boolean isNightMode = (ctx.getResources().getConfiguration().uiMode & 48) == 32;
                            float[] invertMatrix = WallpaperChangeScheduler.invertMatrix;
                            // Invert bright images in dark mode and dark images in light mode
                            if (isNightMode && averageBrightness > 127) {
                                finalBitmap = Toolkit.b(finalBitmap, invertMatrix);
                            } else if (!isNightMode && averageBrightness < 127) {
                                finalBitmap = Toolkit.b(finalBitmap, invertMatrix);
                            }
                        }
                        WallpaperUtils.setWallpaper(ctx, finalBitmap, this.target);
                        return Unit.INSTANCE;

                    }
                }
            }
        }

        // Reached only when preferences was null at one of its reads; the throw null after it
        // never runs but ends the method for the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }
}
