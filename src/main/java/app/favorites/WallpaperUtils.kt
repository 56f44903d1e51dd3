/*
 * Provides bitmap and wallpaper helpers plus favorites backup. A picture is loaded from a content
 * URI or a URL, upright from its EXIF orientation, sized to the screen by the stored resize
 * preference, and applied to the home screen, lock screen or both. The companion methods hold no
 * state of their own and share only the screen size read through getScreenSize. The instance
 * methods move favorites between the database and a JSON stream, and report success or any
 * exception as a toast.
 */
package app.favorites

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.graphics.drawable.toBitmap
import app.backup.FavoritesBackup
import com.dorbero.wallpaper.App
import app.exif.ExifReader
import app.model.WallpaperTarget
import app.util.showToast
import coil.ImageLoader
import coil.annotation.ExperimentalCoilApi
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.dorbero.wallpaper.R
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream
import prefs.PreferenceStore

class WallpaperUtils {
  companion object {
    val instance: WallpaperUtils = WallpaperUtils()
    val sharedInstance: WallpaperUtils = WallpaperUtils()
    @JvmStatic fun resizeBitmap(context: Context, bitmap: Bitmap): Bitmap {
      // valueOf throws IllegalArgumentException if the stored text names no ResizeMethod constant.
      // "ZOOM" is used when the key is absent.
      val resizeMethod = ResizeMethod.valueOf(
        PreferenceStore.preferences.getString("resizeMethod", "ZOOM") ?: "ZOOM"
      )
      val (screenWidth, screenHeight) = getScreenSize(context)
      val result = cropOrFitBitmap(resizeMethod, bitmap, screenWidth, screenHeight)
      return result
    }
    @JvmStatic fun loadBitmapFromUri(context: Context, uri: Uri): Bitmap? {
      val parcelFileDescriptor = context.contentResolver.openFileDescriptor(uri, "r")
      // use closes the descriptor on every path. The result is null if the URI opens no descriptor
      // or the data cannot be decoded.
      return parcelFileDescriptor.use { descriptor ->
        if (descriptor == null) return null
        var bitmap = BitmapFactory.decodeFileDescriptor(descriptor.fileDescriptor) ?: return null
        val exifReader = ExifReader(descriptor.fileDescriptor)
        // A failed orientation read is caught here, and the bitmap is then kept as decoded,
        // without rotation.
        val exifInterface = runCatching { exifReader.orientation }
        if (exifInterface.isSuccess) {
          // EXIF orientation values, mirrored variants are only rotated
          when (exifInterface.getOrThrow()) {
            3, 4 -> bitmap = rotateBitmap(bitmap, 180f)
            5, 6 -> bitmap = rotateBitmap(bitmap, 90f)
            7, 8 -> bitmap = rotateBitmap(bitmap, -90f)
          }
        }
        bitmap
      }
    }
    fun getScreenSize(context: Context): Pair<Int, Int> {
      var width: Int
      val height: Int
      
      val windowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
      // From API 30 the size comes from the current window bounds. Older versions read the default
      // display's metrics.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val metrics = windowManager.currentWindowMetrics
        val bounds = metrics.bounds
        width = bounds.width()
        height = bounds.height()
      } else {
        val displayMetrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        width = displayMetrics.widthPixels
        height = displayMetrics.heightPixels
      }
      return Pair(width, height)
    }
    fun scaleBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap {
      return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
    fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
      val matrix = Matrix()
      matrix.setScale(-1f, 1f)
      matrix.setRotate(degrees)
      val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
      // The source is recycled, so callers must not touch the bitmap they passed in after this
      // call returns.
      bitmap.recycle()
      return rotated
    }
    private fun cropOrFitBitmap(mode: ResizeMethod, bitmap: Bitmap, screenWidth: Int, screenHeight: Int): Bitmap {
      // Branches follow the enum's declaration order, ordinals 0 to 4. Any other ordinal throws.
      return when (mode.ordinal) {
        0 -> bitmap // No resizing
        1 -> scaleBitmap(
          bitmap,
          screenWidth,
          screenHeight
        ) // Resize to exactly match screen dimensions

        2 -> {
          // Center crop while maintaining aspect ratio
          val bitmapAspect = bitmap.height.toFloat() / bitmap.width
          val screenAspect = screenHeight.toFloat() / screenWidth
          // Aspects are height over width. Example: a 1000x2000 image (aspect 2) on a 1080x1920
          // screen (aspect about 1.778) gives a scale of 1.125. The image is the taller, so the
          // width stays 1000, the height becomes 2000/1.125 = 1777, cropY is 111, and the crop is
          // then scaled to 1080x1920.
          val scale: Float = bitmapAspect / screenAspect

          val uniformWidth = if (bitmapAspect > screenAspect) bitmap.width else (bitmap.width * scale).toInt()
          val uniformHeight = if (bitmapAspect > screenAspect) (bitmap.height / scale).toInt() else bitmap.height

          val cropX = (bitmap.width - uniformWidth) / 2
          val cropY = (bitmap.height - uniformHeight) / 2

          scaleBitmap(
            Bitmap.createBitmap(bitmap, cropX, cropY, uniformWidth, uniformHeight),
            screenWidth,
            screenHeight
          )
        }

        3 -> {
          // Fit to screen width while maintaining aspect ratio
          val scaleWidth = screenWidth.toFloat() / bitmap.width
          // Example: a 2000x1000 image on a 1080-wide screen scales by 0.54 to 1080x540. The
          // result may be shorter or taller than the screen.
          scaleBitmap(bitmap, screenWidth, (bitmap.height * scaleWidth).toInt())
        }

        4 -> {
          // Fit to screen height while maintaining aspect ratio
          val scaleHeight = screenHeight.toFloat() / bitmap.height
          scaleBitmap(bitmap, (bitmap.width * scaleHeight).toInt(), screenHeight)
        }

        else -> throw NoWhenBranchMatchedException()
      }
    }
    @JvmStatic fun setWallpaper(context: Context, bitmap: Bitmap, mode: WallpaperTarget) {
      // Before API 24 no target flag exists, so setBitmap sets the system wallpaper and mode is
      // not used. With BOTH, the bitmap is applied twice, once for each flag.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        if (listOf(WallpaperTarget.BOTH, WallpaperTarget.HOME).contains(mode)) {
          applyWallpaper(context, bitmap, WallpaperManager.FLAG_SYSTEM)
        }
        if (listOf(WallpaperTarget.BOTH, WallpaperTarget.LOCK).contains(mode)) {
          applyWallpaper(context, bitmap, WallpaperManager.FLAG_LOCK)
        }
      } else {
        WallpaperManager.getInstance(context).setBitmap(bitmap)
      }
    }
    fun applyWallpaper(context: Context, bitmap: Bitmap, which: Int) {
      val (screenWidth, screenHeight) = getScreenSize(context)
      val wallPaperManager = WallpaperManager.getInstance(context).apply {
        // The desired dimensions are suggested before the support check, so this runs even when
        // the support check then returns without setting a wallpaper.
        suggestDesiredDimensions(screenWidth, screenHeight)
      }
      if (!wallPaperManager.isWallpaperSupported) return

      // A null crop hint uses the whole bitmap. The true marks the wallpaper as allowed in
      // backups. Which selects FLAG_SYSTEM or FLAG_LOCK.
      wallPaperManager.setBitmap(bitmap, null, true, which)
    }
  }

  @OptIn(ExperimentalSerializationApi::class)
  suspend fun exportFavorites(uri: Uri, context: Context) {
    try {
      // Every favorite is read and written as one FavoritesBackup object.
      val favorites = App.Database.favoriteDao().getAll()
      val backup = FavoritesBackup(favorites)
      context.contentResolver.openOutputStream(uri)?.use { stream ->
        json.encodeToStream(FavoritesBackup.serializer(), backup, stream)
      }
      showToast(context, context.getString(R.string.success))
    } catch (e: Exception) {
      showToast(context, e.localizedMessage)
    }
  }

  @OptIn(ExperimentalCoilApi::class)
  suspend fun loadBitmap(context: Context, url: String, clearCache: Boolean): Bitmap? {
    val request = ImageRequest.Builder(context)
      .data(url)
      .allowHardware(false)
      .build()
    val imageLoader = ImageLoader.Builder(context).build()
    // Clearing acts on the caches of the loader just built here.
    if (clearCache) {
      imageLoader.diskCache?.clear()
      imageLoader.memoryCache?.clear()
    }
    // drawable is null when the request fails, so the method then returns null.
    val drawable = imageLoader.execute(request).drawable
    return drawable?.toBitmap()
  }

  suspend fun fetchDrawable(context: Context, url: String, clearCache: Boolean): Bitmap? =
    loadBitmap(context, url, clearCache)

  @OptIn(ExperimentalSerializationApi::class)
  suspend fun importFavorites(uri: Uri, context: Context) {
    try {
      context.contentResolver.openInputStream(uri)?.use { stream ->
        val backup = json.decodeFromStream(FavoritesBackup.serializer(), stream)
        // The decoded favorites are inserted in one insertAll call. Decoding errors reach the
        // catch below and become a toast.
        App.Database.favoriteDao().insertAll(backup.favorites)
      }
      showToast(context, context.getString(R.string.success))
    } catch (e: Exception) {
      showToast(context, e.localizedMessage)
    }
  }

  suspend fun fetchBitmap(url: String, context: Context): Bitmap? {
    val request = ImageRequest.Builder(context)
      .data(url)
      .build()
    // This uses the context's shared image loader and keeps hardware bitmaps allowed. Any result
    // other than success yields null.
    val result = context.imageLoader.execute(request)
    if (result is SuccessResult) {
      return result.drawable.toBitmap()
    }
    return null
  }
}
