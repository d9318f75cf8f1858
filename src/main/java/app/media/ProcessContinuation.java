/*
 * Keeps the resume state for SearchResultHandler.process. Calling t stores the delivered value in
 * result, sets the top bit of label and calls process again with this object, a null first
 * argument and the saved fields.
 */
package app.media;

import Q4.c_2;

import O4.e_2;

/** Suspension state for {@link SearchResultHandler#process}. */
public final class ProcessContinuation extends c_2 {
    public SearchResultHandler savedOwner;
    public Object result;
    public int label;

    public final SearchResultHandler owner;

    public ProcessContinuation(SearchResultHandler searchResultHandler, e_2 continuation) {
        super(continuation);
        this.owner = searchResultHandler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR rather than assignment keeps the step number held in the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
