// Stand-in for Compose's UriHandler under the name platform.LinkOpener.
package platform;

public interface LinkOpener extends z0.f1_2 {
}
