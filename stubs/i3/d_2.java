// Stand-in for kotlinx.coroutines' BufferedChannel under the name the files use; k_3 is its
// onUndeliveredElement.
package i3;

import kotlinx.coroutines.channels.BufferedChannel;

public class d_2 extends BufferedChannel implements h_2 {
    public final V2.c_2 k_3;

    public d_2(int capacity, V2.c_2 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        k_3 = onUndeliveredElement;
    }
}
