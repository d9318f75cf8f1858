/*
 * Keeps the resume state for FaceSelectorExporter.export: a File, a long offset and a saved owner
 * next to the step label and the last delivered result. Calling t stores the value, sets the top
 * bit of label and re-enters export with this object.
 */
package app.media;

import Q4.c_2;

import O4.e_2;

import java.io.File;
import java.io.IOException;

/** Suspension state for {@link FaceSelectorExporter#export}. */
public final class ExportContinuation extends c_2 {
    public FaceSelectorExporter savedOwner;
    public Object result;
    public long offset;
    public int label;

    public final FaceSelectorExporter owner;
    public File file;

    public ExportContinuation(FaceSelectorExporter faceSelectorExporter, e_2 continuation) {
        super(continuation);
        this.owner = faceSelectorExporter;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        // ORing the top bit keeps the lower bits of label, which hold the current step, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.export(null, this);
    }
}
