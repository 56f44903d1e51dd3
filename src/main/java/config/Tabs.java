package config;

import java.util.List;

import tabs.StartTabItem;

/** The source tabs under another name. */
public final class Tabs {
    public static List all() {
        return StartTabItem.sources();
    }
}
