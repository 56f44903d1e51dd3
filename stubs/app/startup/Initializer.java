// Stand-in for androidx.startup's Initializer, in the package of the AppInitializer copy that uses it.
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
