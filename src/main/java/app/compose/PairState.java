/*
 * Two state holders created with the same initial value and the same policy w1_2.a.
 */
package app.compose;

import M.P1_2;

import O.w1_2;

public final class PairState extends TransitionStateBase {
    public final O.v0_2 first;
    public final O.v0_2 second;

    public PairState(Object obj) {
        w1_2 policy = w1_2.a;
        this.first = P1_2.F(obj, policy);
        this.second = P1_2.F(obj, policy);
    }
}
