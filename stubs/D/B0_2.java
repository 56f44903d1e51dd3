// Stand-in for the type of Compose's Composer.Empty marker.
package D;

public class B0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
