/*
 * Presents a raw list of folder strings as a List<String> without copying it: get casts each
 * element as it is read and size asks the backing list, so later changes to that list show
 * through.
 */
package settings;

import java.util.AbstractList;
import java.util.List;

/**
 * The changer dialog's folder list as the config's localFolderUris: a read-only view of the
 * dialog's state list, so the config saved on OK holds the folders chosen until then.
 */
public final class FolderList extends AbstractList<String> {
    public final List folders;

    public FolderList(List folders) {
        this.folders = folders;
    }

    @Override
    public String get(int index) {
        return (String) folders.get(index);
    }

    @Override
    public int size() {
        return folders.size();
    }
}
