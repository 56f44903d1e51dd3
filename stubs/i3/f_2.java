// Stand-in for kotlinx.coroutines' BufferedChannel symbols under the name the files use: l CHANNEL_CLOSED.
package i3;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class f_2 {
    public static final Object l = BufferedChannelKt.getCHANNEL_CLOSED();
}
