// Stand-in for Compose's AlignmentLines of a layout node: nothing is measured, so no node has lines.
package nodes;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final HashMap<layout.AlignmentKey, Integer> lineValues = new HashMap<>();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public static void addAlignmentLine(AlignmentLines lines, layout.AlignmentKey line, int position,
            Coordinator coordinator) {
        lines.lineValues.put(line, position);
    }

    /**
     * Always empty, even after addAlignmentLine, whereas Compose's AlignmentLines reports the
     * lines it has calculated.
     */
    public Map<layout.AlignmentKey, Integer> getAlignmentLinesMap(Coordinator coordinator) {
        return Map.of();
    }

    public int getPositionFor(Coordinator coordinator, layout.AlignmentKey line) {
        return 0;
    }
}
