// Stand-in for Compose's Composer under the name O.Composer.
package O;

public interface Composer extends o_2 {
}
