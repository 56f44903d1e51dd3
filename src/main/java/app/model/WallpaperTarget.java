// Which wallpaper a config or a set-wallpaper job targets.
package app.model;

public enum WallpaperTarget {
    /**
     * PreviewImageCoroutine picks a target with values()[filterType], so 0 is BOTH, 1 HOME and 2
     * LOCK.
     */
    BOTH, HOME, LOCK
}
