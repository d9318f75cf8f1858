package app.upload;

import app.network.response.CreateTaskResponse;

/**
 * Resumes syncRecord by re-entering it with this object in place of its arguments.
 */
public final class VideoSeekContinuation extends Q4.c_2 {
    public MediaUploadRepository repository;
    public CreateTaskResponse mediaItem;
    public W4.c_2 callback;
    public Object result;
    public int labelBits;
    public final MediaUploadRepository owner;

    public VideoSeekContinuation(MediaUploadRepository owner, O4.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit of labelBits is set on every resume, before syncRecord is re-entered with
        // placeholder arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncRecord(null, null, this);
    }
}
