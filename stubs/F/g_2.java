// Stand-in for Compose's AndroidLegacyPlatformTextInputServiceAdapter: j is the
// stylus handwriting trigger, which the plain renderer does not have.
package F;

public class g_2 implements E_2 {
    public kotlinx.coroutines.flow.MutableSharedFlow j() {
        return null;
    }
}
