// Stand-in for Compose's Recomposer.State (obfuscated O.H0_2).
package O;

public enum H0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
