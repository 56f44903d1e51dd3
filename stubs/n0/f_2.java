// Stand-in for Compose's ImageVector. Nothing draws a vector here, so one keeps
// only its name, which is its toString(). Builders make vector.ImageVector, a subclass, so one
// object passes every name.
package n0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
