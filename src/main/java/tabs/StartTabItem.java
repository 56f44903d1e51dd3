/*
 * Builds the drawer's tabs lazily, once. createAll makes one tab per App.routes entry, labelled
 * with the API's name, then four fixed screen tabs labelled from string resources. createMap
 * indexes that same list by route, so the first use of tabMap also builds allItems. createAll
 * reads App.routes only on that first build, and sources() relies on the source tabs coming first.
 */
package tabs;

import app.util.CommonUtils;

import com.dorbero.wallpaper.App;
import com.dorbero.wallpaper.R;
import com.dorbero.wallpaper.api.WallpaperApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.favorites.Left;
import app.favorites.Right;

import prefs.UiText;

/**
 * A drawer tab: one per wallpaper source (its route is the source's API route) and one per app
 * screen. `name` equals `route`, so a changer config can store either.
 */
public final class StartTabItem {
    public static final String FAVORITES = "favorites";
    public static final String CHANGER = "changer";
    public static final String SETTINGS = "settings";
    public static final String ABOUT = "about";

    /** All tabs in drawer order: the sources (App.routes order), then the screens. */
    public static final kotlin.Lazy allItems = kotlin.LazyKt.lazy(StartTabItem::createAll);
    /** Tabs by route. */
    public static final kotlin.Lazy tabMap = kotlin.LazyKt.lazy(StartTabItem::createMap);

    public final String route;
    public final String name;
    public final UiText label;
    public final n0.f_2 icon;
    public final boolean showDivider;

    public StartTabItem(String route, UiText label, n0.f_2 icon, boolean showDivider) {
        this.route = route;
        this.name = route;
        this.label = label;
        this.icon = icon;
        this.showDivider = showDivider;
    }

    /** The source tabs, in App.routes order: a changer config selects API routes by index here. */
    public static List<StartTabItem> sources() {
        // With three routes the list holds seven tabs, and subList(0, 3) returns the first three
        // as a view backed by the unmodifiable list.
        return ((List<StartTabItem>) allItems.getValue()).subList(0, App.routes.size());
    }

    private static List<StartTabItem> createAll() {
        ArrayList<StartTabItem> items = new ArrayList<>();
        for (WallpaperApi api : App.routes) {
            items.add(new StartTabItem(api.getRoute(), new Right(api.getName()), CommonUtils.getPixIcon(), false));
        }
        // Only the favourites tab sets showDivider; every source tab and every other screen tab
        // passes false.
        items.add(new StartTabItem(FAVORITES, new Left(R.string.favorites), icons.ViewerIcons.favoriteIcon(), true));
        items.add(new StartTabItem(CHANGER, new Left(R.string.wallpaper_changer), l2.a_2.g0(), false));
        items.add(new StartTabItem(SETTINGS, new Left(R.string.settings), CommonUtils.getEditIcon(), false));
        items.add(new StartTabItem(ABOUT, new Left(R.string.about), CommonUtils.getInfoIcon(), false));
        return Collections.unmodifiableList(items);
    }

    private static Map<String, StartTabItem> createMap() {
        LinkedHashMap<String, StartTabItem> map = new LinkedHashMap<>();
        for (StartTabItem item : (List<StartTabItem>) allItems.getValue()) {
            // LinkedHashMap keeps drawer order. If two tabs share a route, the later tab replaces
            // the value but keeps the earlier position, so a source routed "favorites" would map
            // to the favourites screen tab.
            map.put(item.route, item);
        }
        return Collections.unmodifiableMap(map);
    }
}
