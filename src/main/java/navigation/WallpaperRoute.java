/*
 * Exposes a route's tag list for reading and for replacement as a whole.
 */
package navigation;

import java.util.List;

/** A wallpaper source route listed by tags (the Reddit route's communities); the tag list edits them. */
public interface WallpaperRoute {
    List<String> getTags();

    void setTags(List<String> tags);
}
