// Stand-in for Compose's StateObjectImpl: c tells whether it was read by the given
// reader kind; the plain renderer does not track readers, so every kind has read it.
package Y;

public abstract class H_2 {
    public boolean c(int readerKind) {
        return true;
    }
}
