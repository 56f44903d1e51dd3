// Stand-in for Compose's PopupProperties / DialogProperties under the name window.WindowOptions.
package window;

public class WindowOptions {
}
