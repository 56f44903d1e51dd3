// The wallpaper repository that app.ui5.PersistWallpaperInfo loads before saving a label; that
// function has no caller, so nothing implements this.
package repository;

public interface WallpaperRepository {
    /**
     * Returns nothing, so any loaded data stays inside the implementation.
     */
    void load();
}
