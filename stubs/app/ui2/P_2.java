// Stand-in for Compose's EnterExitState.
package app.ui2;

public enum P_2 {
    PreEnter, Visible, PostExit
}
