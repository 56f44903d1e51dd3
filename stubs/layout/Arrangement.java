// Stand-in for Compose's Arrangement under the name layout.Arrangement (values in v.j_2).
package layout;

public interface Arrangement {
    v.j_2 Start = v.j_2.a;
}
