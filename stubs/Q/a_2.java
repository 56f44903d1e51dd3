// Stand-in for an androidx.collection map that Compose's composer holds.
package Q;

public class a_2 {
}
