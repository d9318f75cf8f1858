/*
 * t saves the incoming result, sets the sign bit of labelBits, and calls owner.uploadFile again
 * with null, null, false and this object as its arguments.
 */
package app.upload;

import java.io.IOException;

public final class VideoFetchContinuation extends Q4.c_2 {
    public app.media.model.FaceSelectorSets source;
    public Object state;
    public Object input;
    public Object result;
    public boolean hasResult;
    public int labelBits;
    public final MediaUploadRepository owner;

    public VideoFetchContinuation(MediaUploadRepository owner, O4.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) throws IOException {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.uploadFile(null, null, false, this);
    }
}
