/*
 * Singleton no-argument W2.k_2 whose c() returns P1_2.F applied to Boolean.FALSE and w1_2.a on
 * every call.
 */
package app.uri;

import M.P1_2;

import O.w1_2;

public final class DefaultFalseState extends W2.k_2 implements V2.a_2 {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState(0);

    @Override
    public final Object c() {
        return P1_2.F(Boolean.FALSE, w1_2.a);
    }

    public DefaultFalseState(int i) {
        super(i);
    }
}
