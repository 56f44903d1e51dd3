package B2;

/** All tabs (the drawer's list) under another name. */
public final class h_2 {
    public static final core.Lazy f = tabs.StartTabItem.allItems;
}
