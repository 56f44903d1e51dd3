// A short toast, shown on the main thread whatever thread asks for it.
package app.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

fun showToast(context: Context, message: String?) {
    // Posting to a main-looper Handler defers the toast even when the caller is already on the
    // main thread, and context is held until the posted block runs.
    Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
}
