// Stand-in for Compose's UriHandler.
package z0;

public interface f1_2 {
}
