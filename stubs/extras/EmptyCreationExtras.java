// Stand-in for lifecycle's CreationExtras.Empty under the name the files use.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
