// Where a wallpaper-changer config takes its images from, in the order of the dialog's source labels.
package app.model;

public enum WallpaperSource {
    /**
     * Reordering these constants would pair sources with the wrong labels.
     */
    ONLINE, FAVORITES, LOCAL, NONE
}
