// Stand-in for androidx.core's Drawable.toBitmap (core-ktx is an AAR not served here).
@file:JvmName("DrawableKt")
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** The drawable as a bitmap of its intrinsic size: a BitmapDrawable's own bitmap when it already fits, else a drawing of it. */
fun Drawable.toBitmap(): Bitmap {
    val width = intrinsicWidth
    val height = intrinsicHeight
    // A BitmapDrawable without a bitmap is drawn here; core-ktx throws for it.
    if (this is BitmapDrawable && bitmap != null) {
        val own = bitmap
        return if (width == own.width && height == own.height) own else Bitmap.createScaledBitmap(own, width, height, true)
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val oldBounds = copyBounds()
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    setBounds(oldBounds)
    return bitmap
}
