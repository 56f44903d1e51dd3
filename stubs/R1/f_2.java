// Stand-ins for library members under the names the files use: material-icons' cached vectors,
// Crossfade and rememberLauncherForActivityResult.
package R1;

public final class f_2 {
    // d and h: the cached icon vectors that the files build (material-icons' backing fields).
    public static n0.f_2 d;
    public static n0.f_2 h;

    // nav: Crossfade and rememberLauncherForActivityResult.

    /** Crossfade(targetState, modifier, animationSpec, label, content): content of the target, at once. */
    public static void L(Object targetState, a0.q_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, O.o_2 composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startMovableGroup(-310290901, targetState);
        compose.host.Node node = compose.host.Nodes.start(composerImpl, "Box");
        if (modifier != null) {
            node.setModifier(O.u_2.C0(composerImpl, modifier));
        }
        // Only the target's content is composed, at once; Compose's Crossfade keeps the old
        // content composed while it fades over animationSpec, ignored here.
        content.invoke(targetState, composerImpl, 0);
        compose.host.Nodes.end(composerImpl);
        composerImpl.q(false);
    }

    /** rememberLauncherForActivityResult(contract, onResult): the remembered launcher, given both anew. */
    public static c.m_2 w0(platform.ResultContract contract, kotlin.jvm.functions.Function1 onResult, O.o_2 composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1408504823);
        Object remembered = composerImpl.I();
        if (remembered == O.n_2.j) {
            remembered = new c.m_2((android.content.Context) composerImpl.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composerImpl.d0(remembered);
        }
        composerImpl.q(false);
        c.m_2 launcher = (c.m_2) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }
}
