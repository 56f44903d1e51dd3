// App helpers of the files under the name app.util2.AppUtils: content queries, tracing, and
// storing wallpapers with their favourite flag.
package app.util2

import android.content.Context
import android.net.Uri
import android.os.Trace
import app.dao.FavoriteDao
import model.FavoriteEntity

object AppUtils {
    /** The first row's value of column for uri, or null (no row, a null value, or a failed query). */
    @JvmStatic
    fun queryStringColumn(context: Context, uri: Uri, column: String): String? = try {
        // Only column is requested, so index 0 is that column. use closes the cursor on every
        // path, and a null cursor from query skips the block and yields null.
        context.contentResolver.query(uri, arrayOf(column), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        }
    } catch (e: Exception) {
        // Any exception from the query or the cursor ends here, so callers cannot tell a failed
        // query from a missing row or value.
        null
    }

    @JvmStatic
    fun isTraceEnabled(): Boolean = Trace.isEnabled()

    /** Stores wallpaper as a wallpaper that is not a favourite (the heart was switched off). */
    fun insertWallpaper(dao: FavoriteDao, wallpaper: FavoriteEntity) {
        // The entity is changed in place, so the caller's object also reads favorite false
        // afterwards, whatever flag it held before.
        wallpaper.favorite = false
        dao.insertAll(listOf(wallpaper))
    }

    /**
     * Stores wallpaper with its favourite flag: favAutoChange is the flag the user chose (null
     * leaves the stored one); autoAdd true adds a wallpaper that was set as the background to the
     * favourites (the autoAddToFavorites setting), and never removes one.
     */
    fun saveFavouriteSettings(dao: FavoriteDao, wallpaper: FavoriteEntity, favAutoChange: Boolean?, autoAdd: Boolean?) {
        // The user's choice wins. Without one, autoAdd true sets the flag, and otherwise the
        // stored flag is kept; dao.isFavorite is only asked in that last case. Example:
        // favAutoChange null, autoAdd false and stored true gives true, while favAutoChange false
        // with autoAdd true gives false.
        wallpaper.favorite = favAutoChange ?: (autoAdd == true || dao.isFavorite(wallpaper.id))
        dao.insertAll(listOf(wallpaper))
    }

    // App composables, in the files' composer-call form: ListSetting / ListPreference (code in
    // WidgetsKt.ListSetting), iconButton (WidgetsKt.IconButton), IconButtonWithLabel, WallpaperThumbnail, WallpaperActions (the
    // viewer's action bar), ModelPage (the settings screen), getAddIcon.
    @JvmStatic
    fun ListSetting(key: String?, title: String, entries: List<*>, values: List<*>, defaultValue: String?,
        onChange: V2.c_2?, composer: O.o_2, changed: Int, defaults: Int) =
        app.util.WidgetsKt.ListSetting(key, title, entries, values, defaultValue, onChange, composer, changed, defaults)

    /**
     * Identical to ListSetting above: both forward every argument unchanged to
     * WidgetsKt.ListSetting, so either name gives the same widget.
     */
    @JvmStatic
    fun ListPreference(key: String?, title: String, entries: List<*>, values: List<*>, defaultValue: String?,
        onChange: V2.c_2?, composer: O.o_2, changed: Int, defaults: Int) =
        app.util.WidgetsKt.ListSetting(key, title, entries, values, defaultValue, onChange, composer, changed, defaults)

    @JvmStatic
    fun iconButton(modifier: a0.q_2?, icon: n0.f_2, contentDescription: String?, onClick: V2.a_2, composer: O.o_2,
        changed: Int, defaults: Int) = app.util.WidgetsKt.IconButton(modifier, icon, contentDescription, onClick, composer, changed, defaults)

    /** An icon (composable content) over its label; a tap on either runs onClick. */
    @JvmStatic
    fun IconButtonWithLabel(modifier: a0.q_2?, icon: Any, label: String, onClick: V2.a_2, composer: O.o_2,
        changed: Int, defaults: Int) {
        val c = composer as O.s_2
        c.V(-1925046171)
        // Bit 0 of defaults means the caller left modifier out, and a0.n_2.b is used in its place.
        // Without that bit, a null modifier throws at !!.
        val actualModifier = if (defaults and 1 != 0) a0.n_2.b else modifier!!
        app.util.ComposerKt.startLayout(c, v.w_2.a(v.j_2.c, a0.b_2.v, c, 0),
            androidx.compose.foundation.a_2.g(actualModifier, false, null, onClick, 7))
        (icon as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)
        M.d5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (c.l(M.V5.a) as M.U5).i, c, 0, 0, 65534)
        c.q(true)
        // Holds the resolved modifier rather than the argument, with the other arguments unchanged
        // and kind 6.
        c.s()?.d = app.ui.lambda.ComposableWrapper(actualModifier as ui.Modifier, icon, onClick, label, changed,
            defaults, 6)
    }

    /** The info sheet's picture of the wallpaper: its thumbnail, else the image. */
    @JvmStatic
    fun WallpaperThumbnail(wallpaper: FavoriteEntity, composer: O.o_2, changed: Int) {
        val c = composer as O.s_2
        c.V(-2120533126)
        // A null thumbnail falls back to the full image url.
        O0.j_2.b(wallpaper.thumbnail ?: wallpaper.url, androidx.compose.ui.draw.a_2.c(
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 200f), C.f_2.a(12f)),
            w0.m_2.a, c)
        c.s()?.d = app.ui5.RestartBlock(7, changed, 0, wallpaper)
    }

    /**
     * The viewer's action bar: image filters (onLeft), the favourite heart (onFavorite), save to a file
     * (onSave), set as wallpaper or share (onRight).
     */
    @JvmStatic
    fun WallpaperActions(modifier: a0.q_2, contentColor: Long, onLeft: V2.a_2, onFavorite: V2.a_2, onSave: V2.a_2,
        onRight: V2.a_2, favorite: Boolean, composer: O.o_2, changed: Int, defaults: Int) {
        val c = composer as O.s_2
        c.V(-1529117406)
        app.util.ComposerKt.startLayout(c, app.compose.lambdas.Y_2.a(v.j_2.f, a0.b_2.t, c, 54),
            androidx.compose.foundation.layout.a_2.o(modifier.c(androidx.compose.foundation.layout.c_2.a), 8f))
        // All four buttons pass a null modifier with defaults 1, so IconButtonWithLabel uses its
        // own modifier instead of throwing.
        IconButtonWithLabel(null, app.uri.IconComposables.filterListIconLambda, O.u_2.U0(2131361844, c), onLeft, c,
            0, 1)
        // favorite only chooses between favoriteIcon and favoriteBorderIcon; the tap always goes
        // to onFavorite, whatever the flag.
        IconButtonWithLabel(null, W.c_2.b(c, -1171112590, app.util.VectorIcon(
            if (favorite) icons.ViewerIcons.favoriteIcon() else icons.ViewerIcons.favoriteBorderIcon(), 0, 1)), O.u_2.U0(2131361842, c),
            onFavorite, c, 0, 1)
        IconButtonWithLabel(null, W.c_2.b(c, -1171112460, app.util.VectorIcon(icons.ViewerIcons.saveIcon(), 0, 1)),
            O.u_2.U0(2131361940, c), onSave, c, 0, 1)
        IconButtonWithLabel(null, W.c_2.b(c, -1171112330, app.util.VectorIcon(icons.ViewerIcons.setIcon(), 0, 1)),
            O.u_2.U0(2131361941, c), onRight, c, 0, 1)
        c.q(true)
        c.s()?.d = app.ui5.RestartBlock(6, changed, defaults, modifier, contentColor, onLeft, onFavorite, onSave,
            onRight, favorite)
    }

    /**
     * The settings screen: the general settings (SettingsContent) and the backup section
     * (DispatchLambda's last case) with its import (open a JSON document) and export (create one)
     * launchers.
     */
    @JvmStatic
    fun ModelPage(viewModel: app.share.FavoritesViewModel, composer: O.o_2, changed: Int) {
        val c = composer as O.s_2
        c.V(1307291514)
        val context = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        var scopeHolder = c.I()
        if (scopeHolder === O.n_2.j) {
            scopeHolder = O.F_2(O.u_2.R(c))
            c.d0(scopeHolder)
        }
        val scope = (scopeHolder as O.F_2).j
        // Both pickers get the same scope and context. The contract's MIME type (none for import,
        // application/json for export) and UriPickerCallback's last argument, 0 or 1, tell them
        // apart.
        val importLauncher = R1.f_2.w0(app.favorites.DocumentContract(null),
            app.uri.UriPickerCallback(scope, context, 0), c)
        val exportLauncher = R1.f_2.w0(app.favorites.DocumentContract("application/json"),
            app.uri.UriPickerCallback(scope, context, 1), c)
        app.util.ComposerKt.startLayout(c, v.w_2.a(v.j_2.c, a0.b_2.v, c, 0), androidx.compose.foundation.a_2.m(
            androidx.compose.foundation.layout.c_2.c, androidx.compose.foundation.a_2.j(c)))
        W.c_2.b(c, 1453377540, app.ui4.SettingsContent(viewModel, 2)).invoke(c, 0)
        // DispatchLambda case 16 gets the import launcher first and the export launcher last,
        // after the settings content above it.
        W.c_2.b(c, -1926893630, app.compose.lambdas.DispatchLambda(importLauncher, 16, exportLauncher)).invoke(c, 0)
        c.q(true)
        c.s()?.d = app.ui4.ContentWrapper(viewModel, changed, 4)
    }

    /**
     * Cache for getAddIcon: it stays null until the first call builds the icon and stores it here,
     * so later calls return that same instance.
     */
    private var addIcon: n0.f_2? = null

    /** Filled.Add. */
    @JvmStatic
    fun getAddIcon(): n0.f_2 = addIcon ?: n0.g_2().run {
        h(19f, 13f)
        e(-6f)
        l(6f)
        e(-2f)
        l(-6f)
        d(5f)
        l(-2f)
        e(6f)
        k(5f)
        e(2f)
        l(6f)
        e(6f)
        l(2f)
        a()
        icons.ViewerIcons.build("Filled.Add", this).also { addIcon = it }
    }

    // gfx: the Filled.Label, Filled.Storage and Filled.Remove icon caches.
    @JvmField
    var labelIcon: vector.ImageVector? = null

    /**
     * AppUtils itself never writes labelIcon, storageIcon or wallpaperIcon; they stay null until
     * other code fills them.
     */
    @JvmField
    var storageIcon: vector.ImageVector? = null

    @JvmField
    var wallpaperIcon: n0.f_2? = null
}

/**
 * Top-level form of AppUtils.saveFavouriteSettings with the same arguments and rules; Java code
 * reaches it as a static of AppUtilsKt.
 */
fun saveFavouriteSettings(dao: FavoriteDao, wallpaper: FavoriteEntity, favAutoChange: Boolean?, autoAdd: Boolean?) =
    AppUtils.saveFavouriteSettings(dao, wallpaper, favAutoChange, autoAdd)
