// Stand-in for a Compose lambda class with one capture (actions.SingleLambda); kind 9, the only one
// the files make, is the onDispose of a hosted Android view, which has nothing to release here.
package actions;

public final class SingleLambda implements O.S_2 {
    public SingleLambda(int kind, Object captured) {
    }

    @Override
    public void a() {
    }
}
