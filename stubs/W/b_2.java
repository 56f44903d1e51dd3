// Stand-in for Compose's ComposableLambdaImpl (also W.ComposableLambdaImpl,
// composables.ComposableLambdaImpl): a composable lambda that runs its block in a group of its key.
// i and g are the Function3 / Function4 invoke names of the project's function aliases.
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements callbacks.PairCallback, functions.Function3, functions.Function4, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    // tracked is dropped; Compose uses it to track reads of this lambda.
    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private runtime.ComposerImpl start(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        // changed goes on as given; Compose's version adds its own bits and sets a restart lambda
        // on the scope.
        Object result = ((Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        runtime.ComposerImpl c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.s();
        return result;
    }

    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
