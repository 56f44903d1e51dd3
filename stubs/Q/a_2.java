// Stand-in for an androidx.collection map (obfuscated Q.a_2) that Compose's composer holds.
package Q;

public class a_2 {
}
