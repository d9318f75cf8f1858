package app.processing;

/**
 * State reducers without data. ProcessingStarted sets progress and keeps the other fields.
 */
public final class ProcessingReducers extends X4.j_2 implements W4.c_2 {
    public static final ProcessingReducers ProcessingStarted = new ProcessingReducers();

    private ProcessingReducers() {
        super(1);
    }

    @Override
    public final Object c(Object state) {
        // Mask 11 (1|2|8) keeps video, selectedFace and task.
        return ProcessingState.copy((ProcessingState) state, null, null, true, null, 11);
    }
}
