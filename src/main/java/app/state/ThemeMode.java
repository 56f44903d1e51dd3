// The app theme: follow the system, light or dark.
package app.state;

public enum ThemeMode {
    /**
     * SYSTEM comes first, so ordinal 0 means following the system setting.
     */
    SYSTEM, LIGHT, DARK
}
