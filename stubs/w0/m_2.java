// Stand-in for Compose's ContentScale (the files type its values as x3.b_2): a Crop,
// b Fit.
package w0;

public final class m_2 extends x3.b_2 {
    public static final m_2 a = new m_2("Crop");
    public static final m_2 b = new m_2("Fit");

    public final String name;

    private m_2(String name) {
        super(0, 0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
