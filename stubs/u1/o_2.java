// Stand-in for the save half of navigation-compose's NavHostController saver (instance
// j). rememberSaveable here keeps the controller in the composition and saves nothing.
package u1;

public final class o_2 extends W2.k_2 implements V2.e_2 {
    public static final o_2 j = new o_2();

    private o_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
