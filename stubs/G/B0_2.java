// Stand-in: Compose Recomposer.State, as the relocated G.B0_2 the code names.
package G;

public enum B0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
