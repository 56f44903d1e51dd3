package app.uri;

/**
 * One W.b_2 per IconContent instance, each with its own fixed int; the two ints differ.
 */
public abstract class IconComposables {
    public static final W.b_2 shuffleIconLambda;
    public static final W.b_2 filterListIconLambda;

    static {
        // Reading the field makes sure W.c_2 is initialized before the lambdas are built.
        Object composeLambdaState = W.c_2.a;
        W.b_2 shuffleLambda = new W.b_2(-611086825, IconContent.shuffleIcon, false);
        shuffleIconLambda = shuffleLambda;
        W.b_2 filterListLambda = new W.b_2(1908938972, IconContent.filterListIcon, false);
        filterListIconLambda = filterListLambda;
    }
}
