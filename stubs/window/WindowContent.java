// Stand-in for the content of a popup / dialog window under the name window.WindowContent: composes the
// content in place (the stand-in opens no windows).
package window;

public class WindowContent {
    public static void Content(WindowOptions options, WindowHandle handle, kotlin.jvm.functions.Function2 content,
            O.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
