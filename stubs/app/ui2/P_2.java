// Stand-in for Compose's EnterExitState (obfuscated app.ui2.P_2).
package app.ui2;

public enum P_2 {
    PreEnter, Visible, PostExit
}
