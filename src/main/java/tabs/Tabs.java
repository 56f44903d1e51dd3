package tabs;

import java.util.List;

/** The source tabs under another name. */
public final class Tabs {
    public static final List ENTRIES = StartTabItem.sources();
}
