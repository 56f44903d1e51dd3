// Stand-in for Compose's UriHandler (obfuscated z0.f1_2).
package z0;

public interface f1_2 {
}
