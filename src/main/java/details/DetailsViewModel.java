package details;

import app.state.MviEvent;
import app.state.MviState;

import mvi.BaseViewModel;

/**
 * The details screen's view model. A typed title (TITLE) goes into the state; the buttons ask the
 * screen for their dialog (the click sent back as effect); a confirmed delete and a confirmed
 * rename go out as effects (CONFIRM, RENAME with the title) for the screen to act on.
 */
public final class DetailsViewModel extends BaseViewModel {
    @Override
    public final MviState initialState() {
        return new DetailsState("");
    }

    @Override
    public final void onEvent(MviEvent event) {
        DetailsEvent detailsEvent = (DetailsEvent) event;
        if (detailsEvent.name.equals("TITLE")) {
            String title = detailsEvent.text;
            setState(state -> new DetailsState(title));
        } else {
            sendEffect(detailsEvent);
        }
    }
}
