// Stand-in for androidx.work's NetworkType under its obfuscated name (the values are config.DisplayMode).
package I1;

import config.DisplayMode;

public interface s_2 {
    DisplayMode CONNECTED = DisplayMode.CONNECTED;
    DisplayMode UNMETERED = DisplayMode.UNMETERED;
    DisplayMode METERED = DisplayMode.METERED;
    DisplayMode NOT_ROAMING = DisplayMode.NOT_ROAMING;
}
