// Stand-in for the toolkit's recomposer states, in their order.
package d0;

public enum x0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
