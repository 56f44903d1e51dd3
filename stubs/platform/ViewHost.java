// Stand-in for Compose's AndroidViewHolder (an Android View hosted in composition).
package platform;

public class ViewHost {
}
