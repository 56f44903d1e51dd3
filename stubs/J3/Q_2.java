// Stand-in for Retrofit's Platform statics (callback executor, reflection, built-in factories) under the name the files use.
package J3;

import net.ralmero.Platform;

public final class Q_2 {
    public static final U1.a_2 a = new U1.a_2();
    public static final Platform b = new Platform();
    public static final Platform c = b;
}
