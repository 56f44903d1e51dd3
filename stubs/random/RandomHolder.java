// Stand-in for kotlin's default Random under the name the files use.
package random;

import kotlin.random.Random;

public final class RandomHolder {
    public static final Random generator = Random.Default;

    private RandomHolder() {
    }
}
