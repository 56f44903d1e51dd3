// Stand-in for Compose's AndroidViewHolder (an Android View hosted in composition).
package platform;

public class ViewHost {
    public final android.view.View view;

    public ViewHost(android.view.View view) {
        this.view = view;
    }
}
