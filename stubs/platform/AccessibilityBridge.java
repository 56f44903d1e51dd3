// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat. The stand-in's nodes have no
// semantics tree, so there are no current nodes and nothing to announce.
package platform;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.Map;

public class AccessibilityBridge {
    public static final common.IntIdSet sharedIds = new common.IntIdSet();

    public final View view;
    public int focusedId = Integer.MIN_VALUE;
    public accessibility.NodeInfo nodeInfo;
    public final SparseArray<semantics.ScrollRange> horizontalRanges = new SparseArray<>();
    public final SparseArray<semantics.ScrollRange> verticalRanges = new SparseArray<>();

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    public int virtualIdFor(int nodeId) {
        return nodeId;
    }

    public Map<Integer, FocusItem> currentNodes() {
        return Map.of();
    }

    public Rect boundsOf(FocusItem item) {
        return new Rect();
    }

    public void sendScrollEvent(node.TreeNode layoutNode) {
    }
}
