// Stand-in for androidx.core's Drawable.toBitmap (core-ktx is an AAR not served here).
@file:JvmName("DrawableKt")
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** The drawable as a bitmap of the given size: a BitmapDrawable's own bitmap when it already fits, else a drawing of it. */
fun Drawable.toBitmap(
    width: Int = intrinsicWidth,
    height: Int = intrinsicHeight,
    config: Bitmap.Config? = null
): Bitmap {
    if (this is BitmapDrawable && bitmap != null) {
        val own = bitmap
        if (width == own.width && height == own.height && (config == null || config == own.config)) {
            return own
        }
        return Bitmap.createScaledBitmap(own, width, height, true)
            .let { if (config == null || it.config == config) it else it.copy(config, false) }
    }
    val bitmap = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    val oldBounds = copyBounds()
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    setBounds(oldBounds)
    return bitmap
}
