// ContentCard's restart block (kind 4): composes it again with the same arguments.
package app.util;

public final class ContentCardRestart extends W2.k_2 implements V2.e_2 {
    /**
     * The four fields hold the arguments of the composition being replayed, and invoke passes them
     * back in the same order.
     */
    public final a0.q_2 modifier;
    public final V2.e_2 content;
    public final int changed;
    public final int defaults;

    public ContentCardRestart(a0.q_2 modifier, V2.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the captured changed before X0, so 6 becomes 7, and defaults goes back
        // unchanged along with the captured modifier and content.
        app.util.CommonUtils.ContentCard(modifier, content, (O.o_2) composer, O.u_2.X0(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
