// Stand-in for Compose's PathNode.RelativeVerticalTo (obfuscated n0.A_2).
package n0;

public class A_2 extends vector.RelativeVerticalTo {
    public A_2(float dy) {
        super(dy);
    }
}
