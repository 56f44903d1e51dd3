// Stand-in for a kotlinx.coroutines Channel under the name the files use.
package channels;

public class SignalChannel extends i3.d_2 {
    public SignalChannel(int capacity) {
        super(capacity, null);
    }

    public boolean trySend(Object element) {
        return i(element);
    }
}
