// Stand-in for kotlinx.coroutines' MutexImpl under the name the files use; a() is Mutex().
package n3;

import kotlinx.coroutines.sync.MutexImpl;

public class e_2 extends MutexImpl implements d_2 {
    public e_2(boolean locked) {
        super(locked);
    }

    public static d_2 a() {
        return new e_2(false);
    }
}
