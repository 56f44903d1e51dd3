// Stand-in for Compose's Applier under the name O.Applier.
package O;

public interface Applier extends f_2 {
}
