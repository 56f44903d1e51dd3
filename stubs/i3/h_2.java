// Stand-in for kotlinx.coroutines' Channel under the name the files use; i is trySend.
package i3;

public interface h_2 extends kotlinx.coroutines.channels.Channel {
    // Java cannot call the mangled trySend; offer is trySend that throws the cause of a channel
    // closed with an error.
    default boolean i(Object element) {
        return offer(element);
    }
}
