// Stand-in for the type of Compose's Composer.Empty marker (obfuscated D.B0_2).
package D;

public class B0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
