/*
 * Returns StartTabItem.allItems' current value, cast to a list of tabs without a check.
 */
package registry;

import java.util.List;

import tabs.StartTabItem;

/** All tabs under another name. */
public final class TabRegistry {
    public static List<StartTabItem> items() {
        return (List<StartTabItem>) StartTabItem.allItems.getValue();
    }
}
