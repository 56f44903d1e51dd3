// Stand-in for Compose's OffsetProvider over a position lambda.
package H;

public class E_2 {
    public final V2.a_2 position;

    public E_2(V2.a_2 position) {
        this.position = position;
    }
}
