// Stand-in for Coil's singleton ImageLoader and the Context.imageLoader extension.
package coil

import android.content.Context

object Coil {
    /**
     * The first loader made is always kept; Coil would instead ask an application that implements
     * ImageLoaderFactory for it.
     */
    private var imageLoader: ImageLoader? = null

    /** The app's one loader; made as imageloading.ImageLoader so it passes both names. */
    @JvmStatic
    @Synchronized
    fun imageLoader(context: Context): ImageLoader =
        imageLoader ?: imageloading.ImageLoader(context).also { imageLoader = it }
}

val Context.imageLoader: ImageLoader
    @JvmName("imageLoader") get() = Coil.imageLoader(this)
