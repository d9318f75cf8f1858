/*
 * Holds five shared control events as separate instances of one class. With no equals override
 * they are told apart only by identity, so senders must pass these exact fields. DispatchLambda
 * uses save and cancel; LifecycleObserverLambda uses resume and pause.
 */
package processing;

public final class ProcessingEventSingletons implements ProcessingEvent, app.processing.ControlEvent {
    public static final ProcessingEventSingletons cancel;
    public static final ProcessingEventSingletons pause;
    public static final ProcessingEventSingletons resume;
    public static final ProcessingEventSingletons save;
    public static final ProcessingEventSingletons stop;
    
    static {
        ProcessingEventSingletons p = new ProcessingEventSingletons();
        pause = p;
        ProcessingEventSingletons r = new ProcessingEventSingletons();
        resume = r;
        ProcessingEventSingletons s = new ProcessingEventSingletons();
        stop = s;
        ProcessingEventSingletons sv = new ProcessingEventSingletons();
        save = sv;
        ProcessingEventSingletons c = new ProcessingEventSingletons();
        cancel = c;
    }
}
