// Stand-in for Coil's ImageLoader: loads a URL (through OkHttp) or a content/file uri to a Bitmap
// with BitmapFactory, with a memory cache and a disk cache.
package coil

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

open class ImageLoader(context: Context) {
    private val context: Context = context.applicationContext

    /** Where requests run when they are started rather than awaited. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    val memoryCache: MemoryCache? = MemoryCache((Runtime.getRuntime().maxMemory() / 8).toInt())

    /**
     * Nothing here bounds or trims this cache, while Coil's default disk cache has a maximum size.
     */
    val diskCache: DiskCache? = DiskCache(File(this.context.cacheDir, "image_cache"))

    /** Loads the request's data; never throws but for cancellation: a failure is an ErrorResult. */
    suspend fun execute(request: ImageRequest): ImageResult {
        val result = try {
            val bitmap = withContext(Dispatchers.IO) { loadBitmap(request.data) }
            SuccessResult(BitmapDrawable(context.resources, bitmap))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The exception is dropped, whereas Coil's ErrorResult carries it as its throwable.
            ErrorResult()
        }
        when (result) {
            is SuccessResult -> request.listener?.onSuccess(request, result)
            is ErrorResult -> request.listener?.onError(request, result)
        }
        return result
    }

    /** Starts the request in [scope]; its listener hears the outcome. */
    fun enqueue(request: ImageRequest): Job = scope.launch { execute(request) }

    /**
     * Loads data (an http(s) URL, a content/file/resource uri or path as a String, a Uri or a
     * File) to a software bitmap, blocking; through the caches. Throws IOException on failure.
     */
    private fun loadBitmap(data: Any?): Bitmap {
        val key = data?.toString() ?: throw IOException("No image data")
        memoryCache?.get(key)?.let { return it }
        val bytes = when {
            data is Uri -> read(data)
            data is File -> data.readBytes()
            key.startsWith("http://") || key.startsWith("https://") -> download(key)
            else -> read(Uri.parse(key))
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IOException("Cannot decode an image from $key")
        memoryCache?.set(key, bitmap)
        return bitmap
    }

    private fun download(url: String): ByteArray {
        diskCache?.get(url)?.let { return it }
        val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            response.body!!.bytes()
        }
        diskCache?.set(url, bytes)
        return bytes
    }

    private fun read(uri: Uri): ByteArray {
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            return File(uri.path ?: uri.toString()).readBytes()
        }
        return context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IOException("Cannot open $uri")
    }

    class Builder(private val context: Context) {
        fun build(): ImageLoader = ImageLoader(context)
    }

    private companion object {
        val client: OkHttpClient by lazy { OkHttpClient() }
    }
}
