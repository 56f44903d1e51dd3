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

    public static final core.Preferences preferences = new core.Preferences();
    /** All tabs in drawer order: the sources (App.routes order), then the screens. */
    public static final core.Lazy allItems = new J2.p_2(StartTabItem::createAll);
    /** Tabs by route. */
    public static final core.Lazy tabMap = new J2.p_2(StartTabItem::createMap);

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
        return ((List<StartTabItem>) allItems.getValue()).subList(0, App.routes.size());
    }

    private static List<StartTabItem> createAll() {
        ArrayList<StartTabItem> items = new ArrayList<>();
        for (WallpaperApi api : App.routes) {
            items.add(new StartTabItem(api.getRoute(), new Right(api.getName()), CommonUtils.getPixIcon(), false));
        }
        items.add(new StartTabItem(FAVORITES, new Left(R.string.favorites), favoriteIcon(), true));
        items.add(new StartTabItem(CHANGER, new Left(R.string.wallpaper_changer), scheduleIcon(), false));
        items.add(new StartTabItem(SETTINGS, new Left(R.string.settings), CommonUtils.getEditIcon(), false));
        items.add(new StartTabItem(ABOUT, new Left(R.string.about), CommonUtils.getInfoIcon(), false));
        return Collections.unmodifiableList(items);
    }

    private static Map<String, StartTabItem> createMap() {
        LinkedHashMap<String, StartTabItem> map = new LinkedHashMap<>();
        for (StartTabItem item : (List<StartTabItem>) allItems.getValue()) {
            map.put(item.route, item);
        }
        return Collections.unmodifiableMap(map);
    }

    private static n0.f_2 favoriteIcon() {
        n0.e_2 builder = new n0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n0.g_2 path = new n0.g_2();
        path.h(12.0F, 21.35F);
        path.g(-1.45F, -1.32F);
        path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
        path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
        path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
        path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
        path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
        path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
        path.f(12.0F, 21.35F);
        path.a();
        n0.e_2.a(builder, path.a, new h0.a0_2(h0.v_2.b));
        return builder.b();
    }

    private static n0.f_2 scheduleIcon() {
        n0.e_2 builder = new n0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        n0.g_2 path = new n0.g_2();
        path.h(11.99F, 2.0F);
        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.47F, 10.0F, 9.99F, 10.0F);
        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.i(17.52F, 2.0F, 11.99F, 2.0F);
        path.a();
        path.h(12.0F, 20.0F);
        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.j(3.58F, -8.0F, 8.0F, -8.0F);
        path.j(8.0F, 3.58F, 8.0F, 8.0F);
        path.j(-3.58F, 8.0F, -8.0F, 8.0F);
        path.a();
        path.h(12.5F, 7.0F);
        path.e(-1.5F);
        path.l(6.0F);
        path.g(5.25F, 3.15F);
        path.g(0.75F, -1.23F);
        path.g(-4.5F, -2.67F);
        path.a();
        n0.e_2.a(builder, path.a, new h0.a0_2(h0.v_2.b));
        return builder.b();
    }
}
