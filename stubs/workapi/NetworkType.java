// Stand-in for androidx.work's NetworkType under the name the files use (the values are config.DisplayMode).
package workapi;

import config.DisplayMode;

public interface NetworkType {
    DisplayMode NOT_REQUIRED = DisplayMode.NOT_REQUIRED;
}
