// Stand-in for Compose's AbstractComposeView: a is its Content(composer, changed).
package z0;

public interface a_2 {
    void a(O.o_2 composer, int changed);
}
