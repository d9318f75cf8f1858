// Stand-in: DataStore's Final state (the store is closed, with its cause), as the
// `app.datastore.FinalState` the code names.
package app.datastore;

public final class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
