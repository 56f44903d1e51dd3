// Stand-in for Compose's SaverScope.
package X;

public interface d_2 {
}
