/*
 * Keeps the resume state for ThumbnailFetcher.fetch. Calling t stores the delivered value in
 * result, sets the top bit of label and calls fetch again with this object, so fetch can continue
 * from that state.
 */
package app.media;

import Q4.c_2;

import O4.e_2;

/** Suspension state for {@link ThumbnailFetcher#fetch}. */
public final class FetchContinuation extends c_2 {
    public ThumbnailFetcher savedOwner;
    public Object result;
    public int label;

    public final ThumbnailFetcher owner;

    public FetchContinuation(ThumbnailFetcher thumbnailFetcher, e_2 continuation) {
        super(continuation);
        this.owner = thumbnailFetcher;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR keeps the step number in the lower bits while adding the top bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
