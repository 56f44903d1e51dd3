// Where app.ui5.PersistWallpaperInfo saves a tab's label; that function has no caller, so nothing
// implements this.
package info;

public interface InfoManager {
    /**
     * Gets the label unresolved, as a UiText rather than a string.
     */
    void save(prefs.UiText label);
}
