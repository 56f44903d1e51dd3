// Stand-in for the state that app.ui2.StateCollector follows (app.compose.z0_2).
package app.compose;

public interface z0_2 extends O.t1_2 {
}
