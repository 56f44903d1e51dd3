// Stand-in for Compose's ClipboardManager.
package platform;

public interface ClipboardAccess {
}
