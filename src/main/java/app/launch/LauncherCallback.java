/*
 * Turns the picker's result into text and appends it to folderUris, a list the caller owns and
 * reads.
 */
package app.launch;

import com.dorbero.wallpaper.obj.WallpaperConfig;

import java.util.List;

/**
 * The changer dialog's folder picker result (OpenTreeContract, which has taken the persistable
 * read permission): the chosen folder is added to the dialog's folder list; a cancel gives null.
 */
public final class LauncherCallback extends lambdas.LambdaBase implements V2.c_2 {
    public final List folderUris;

    public LauncherCallback(WallpaperConfig config, int kind, List folderUris) {
        super(1);
        this.folderUris = folderUris;
    }

    @Override
    public Object j(Object result) {
        String uri = result != null ? result.toString() : null;
        // A null result or a folder already listed leaves the list unchanged, so picking one
        // folder twice keeps one entry.
        if (uri != null && !folderUris.contains(uri)) {
            folderUris.add(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
