// Stand-in for Compose's selection handle position lambda: the start (0) or end
// (1) handle's position, which is null without text layout.
package H;

public class B_2 extends W2.k_2 {
    public B_2(a0_2 manager, int handle) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
