/*
 * Loads pages of posts for the stored communities. Each page's start cursor comes from the page
 * before, so pages must be requested in order from 1; setTags stores new names and drops all
 * cursors.
 */
package com.dorbero.wallpaper.api.re

import com.dorbero.wallpaper.api.WallpaperApi
import java.util.concurrent.ConcurrentHashMap
import model.FavoriteEntity
import prefs.PreferenceStore

/**
 * The Reddit route: a listing of the communities in its tags (stored under `redditCommunities`,
 * edited by the tag list through setTags), the default community when there are none.
 */
class RedditApi : WallpaperApi("reddit", "Reddit", "redditBaseUrl", "https://www.reddit.com/"),
    navigation.WallpaperRoute, app.community.CommunitySettings {
    // The `after` cursor each page starts at, from the page before it; no cursor: past the end.
    private val cursors = ConcurrentHashMap<Int, String>()

    /**
     * A missing or empty preference gives the default community alone; otherwise names are split
     * on '+', the joiner setTags uses.
     */
    override fun getTags(): List<String> =
        PreferenceStore.preferences.getString("redditCommunities", null)?.takeIf { it.isNotEmpty() }
            ?.split('+') ?: listOf(getDefaultCommunityName())

    override fun setTags(tags: List<String>) {
        PreferenceStore.preferences.edit().putString("redditCommunities", tags.joinToString("+")).apply()
        cursors.clear()
    }

    override fun getDefaultCommunityName(): String = "wallpaper"

    override suspend fun getWallpapers(page: Int): List<FavoriteEntity> {
        // Example: asking for page 3 before page 2 has stored a cursor gives an empty list without
        // a request. When the server sends no after, the next page's cursor is removed, so that
        // page comes back empty.
        val after = if (page == 1) null else cursors[page] ?: return emptyList()
        val data = service(RedditService::class.java).listing(getTags().joinToString("+"), after).data
        if (data.after != null) cursors[page + 1] = data.after else cursors.remove(page + 1)
        // Posts without a preview image are not image posts.
        return data.children.orEmpty().mapNotNull { child ->
            val post = child.childData
            val preview = post.preview?.images?.firstOrNull()?.source?.url ?: return@mapNotNull null
            // The post's own url is used only when it ends in jpg, jpeg, png or webp, optionally
            // followed by a query; otherwise the preview is used. Example: image.png?x=1 matches,
            // clip.gif does not.
            val url = post.url?.takeIf { IMAGE.containsMatchIn(it) } ?: preview
            entity(url, preview, post.title)
        }
    }

    private companion object {
        val IMAGE = Regex("\\.(jpe?g|png|webp)(\\?|$)", RegexOption.IGNORE_CASE)
    }
}
