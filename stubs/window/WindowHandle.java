// Stand-in for Compose's popup / dialog window (PopupLayout) under the name window.WindowHandle.
package window;

public class WindowHandle {
}
