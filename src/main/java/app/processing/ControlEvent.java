package app.processing;

import processing.ProcessingEvent;
import processing.ProcessingEventSingletons;

/**
 * The events without data this screen takes. They are the ProcessingEventSingletons instances,
 * so the stop that a disposed screen sends is ON_DESTROY here.
 */
public interface ControlEvent extends ProcessingEvent {
    ControlEvent Cancel = ProcessingEventSingletons.cancel;
    ControlEvent ON_RESUME = ProcessingEventSingletons.resume;
    ControlEvent ON_PAUSE = ProcessingEventSingletons.pause;
    ControlEvent ON_DESTROY = ProcessingEventSingletons.stop;
}
