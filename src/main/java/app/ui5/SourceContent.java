// The config dialog's per-source content (Crossfade over the source): the source tabs to pick from
// for online sources, the folders with an add button for LOCAL, nothing for the others.
package app.ui5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SourceContent extends W2.k_2 implements V2.f_2 {
    public final W2.w_2 routeIndices;
    public final Y.u_2 folderUris;
    public final Context context;
    public final c.m_2 folderLauncher;

    public SourceContent(W2.w_2 routeIndices, Y.u_2 folderUris, Context context, c.m_2 folderLauncher) {
        super(3);
        this.routeIndices = routeIndices;
        this.folderUris = folderUris;
        this.context = context;
        this.folderLauncher = folderLauncher;
    }

    @Override
    public Object i(Object source, Object composer0, Object changed) {
        O.s_2 composer = (O.s_2) composer0;
        // Only ordinals 0 and 2 show anything; every other source gives empty content.
        int ordinal = ((app.model.WallpaperSource) source).ordinal();
        if (ordinal == 0) {
            List labels = new ArrayList();
            List routes = new ArrayList();
            // labels and routes are filled in the same order, so index i of each describes the
            // same tab.
            for (Object tab : tabs.StartTabItem.sources()) {
                labels.add(common.ViewModelKt.resolveText(((tabs.StartTabItem) tab).label, composer));
                routes.add(((tabs.StartTabItem) tab).route);
            }
            // The selection list is changed in place: the OK button holds this same list.
            List selected = (List) routeIndices.j;
            // Uses clear then addAll, so choosing [1, 3] after [2] leaves selected as [1, 3], not
            // a merge.
            V2.c_2 onChange = indices -> {
                selected.clear();
                selected.addAll((List) indices);
                return kotlin.Unit.INSTANCE;
            };
            // selected is passed as the current choice; the list must be mutable, since onChange
            // clears it.
            app.util.CommonUtils.PreferenceMultiSelect(null, labels, routes, selected, true, onChange, composer, 0, 0);
        } else if (ordinal == 2) {
            // Iterates a copy, so the loop sees a fixed list even if folderUris changes while the
            // rows compose.
            for (Object uri : new ArrayList<>(folderUris)) {
                // A movable group keyed by the uri lets each row's remembered name travel with its
                // uri when earlier rows are removed; each group closes with q(false).
                composer.startMovableGroup(-1208716537, uri);
                O.n0_2 name = app.util.ComposerKt.rememberState(composer, uri);
                // folderUris must hold Strings, as the uri is cast for the job and name.getValue()
                // is cast for the text.
                O.u_2.d(uri, new app.ui5.ResolveDisplayNameJob(context, (String) uri, (runtime.MutableState) name, null), composer);
                M.d5.b((String) name.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                widgets.Components.iconButton(new app.ui3.ActionRunner(folderUris, 22, uri), null, false, null, null,
                        W.c_2.b(composer, -1208716538, (V2.e_2) (c, ch) -> {
                            M.q2_2.b(app.ui3.Widgets.actionIcon(), null, null, 0L, (O.o_2) c, 0x30, 0xc);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0, 30);
                composer.q(false);
            }
            // The add button only launches the picker with a null input; it does not touch
            // folderUris itself.
            widgets.Components.button(() -> {
                folderLauncher.z0(null);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.uri.ButtonContent.Secondary, composer, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
