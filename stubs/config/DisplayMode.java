// Stand-in for androidx.work's NetworkType. The enum sits under this name because the config
// constructor receives it as a DisplayMode; workapi.NetworkType, I1.s_2 and I1.Mode are the
// other names the files use, as interfaces it implements.
package config;

public enum DisplayMode implements workapi.NetworkType, I1.s_2, I1.Mode {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
