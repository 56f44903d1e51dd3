// One wallpaper-changer configuration, stored as JSON under the preference
// wallpaperChangerConfigurations and run by BackgroundWorker.
package com.dorbero.wallpaper.obj

import android.content.Context
import app.util.CommonUtils
import com.dorbero.wallpaper.R
import androidx.work.NetworkType
import kotlinx.serialization.Serializable
import app.model.WallpaperSource
import app.model.WallpaperTarget

@Serializable
data class WallpaperConfig @JvmOverloads constructor(
    val id: Int,
    val changeIntervalMinutes: Int = 60,
    val networkType: NetworkType = NetworkType.CONNECTED,
    val target: WallpaperTarget = WallpaperTarget.BOTH,
    val source: WallpaperSource = WallpaperSource.ONLINE,
    val applyImageFilters: Boolean = false,
    val selectedApiRoutes: List<String> = emptyList(),
    val localFolderUris: List<String> = emptyList(),
    val startTimeMillis: Long? = null,
    val endTimeMillis: Long? = null,
) {
    /** One line for the config list, e.g. "Online sources · 1 hour · Home screen, Lock screen". */
    fun getSummary(context: Context): String {
        // The same labels, in the same order, as the settings dialog's source and target lists.
        val sourceLabel = context.getString(
            listOf(R.string.online, R.string.favorites, R.string.local, R.string.none)[source.ordinal]
        )
        // As an expression over every target, this when must name each one, so adding a target
        // means adding its label here.
        val targetLabel = when (target) {
            WallpaperTarget.HOME -> context.getString(R.string.home_screen)
            WallpaperTarget.LOCK -> context.getString(R.string.lock_screen)
            WallpaperTarget.BOTH ->
                context.getString(R.string.home_screen) + ", " + context.getString(R.string.lock_screen)
        }
        // changeIntervalMinutes is in minutes; e.g. the default 60 is the interval of the example
        // above.
        val interval = CommonUtils.formatDuration(changeIntervalMinutes.toLong())
        return "$sourceLabel · $interval · $targetLabel"
    }
}
