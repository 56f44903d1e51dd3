// Writes a bitmap to a file as PNG.
package app.share

import android.graphics.Bitmap
import java.io.File

fun SaveBitmapToFileJob(file: File, bitmap: Bitmap) {
    // use closes the stream even when compress throws; PNG is lossless, so the 100 is ignored.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
