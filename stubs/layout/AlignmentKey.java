// Stand-in for Compose's AlignmentLine under the name layout.AlignmentKey.
package layout;

public class AlignmentKey {
}
