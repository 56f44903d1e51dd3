// Stand-in for Compose's SaverScope (obfuscated X.d_2).
package X;

public interface d_2 {
}
