// The app theme: follow the system, light or dark; r2.b_2 is its other name.
package app.state;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
