// Stand-in for kotlinx.coroutines' Dispatchers under the name the files use: a Default, b IO.
package g3;

import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final m3.d_2 a = new m3.d_2(Dispatchers.getDefault());
    public static final m3.d_2 b = new m3.d_2(Dispatchers.getIO());
}
