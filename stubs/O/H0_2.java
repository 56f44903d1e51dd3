// Stand-in for Compose's Recomposer.State.
package O;

public enum H0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
