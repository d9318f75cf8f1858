/*
 * Holds a template's preview and media references as decoded by TemplateSerializer. The
 * constructor takes a seen bitmask and requires all five elements. faceSelectorSetDetected is the
 * only field that may be null, which is why hashCode checks only that field for null. equals
 * compares all five fields in order, and toString lists them by name.
 */
package app.network.response;

import io.sentry.util.e_2;

import kotlinx.serialization.Serializable;

import serializers.SerializerUtils;

import util.HashHelper;

@Serializable
public final class Template {
    public static final TemplateCompanion Companion = new TemplateCompanion();

    public final String photoPreview;

    public final String faceSelectorSetDetected;

    public final String videoPreview;

    public final String video;

    public final String taskTemplateUid;

    /**
     * For example, seen = 31 (bits 1, 2, 4, 8, 16) passes, while seen = 15 lacks taskTemplateUid
     * and construction fails.
     */
    public Template(int seen, String photoPreview, String faceSelectorSetDetected, String videoPreview, String video, String taskTemplateUid) {
        // All five fields are required
        if (31 != (seen & 31)) {
            SerializerUtils.throwMissingFields(seen, 31, TemplateSerializer.descriptor);
            // throw null stops the constructor if the helper returns, so no field is assigned from
            // incomplete input.
            throw null;
        }
        this.photoPreview = photoPreview;
        this.faceSelectorSetDetected = faceSelectorSetDetected;
        this.videoPreview = videoPreview;
        this.video = video;
        this.taskTemplateUid = taskTemplateUid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Template)) {
            return false;
        }
        Template template = (Template) obj;
        return e_2.l0(this.photoPreview, template.photoPreview) && e_2.l0(this.faceSelectorSetDetected, template.faceSelectorSetDetected) && e_2.l0(this.videoPreview, template.videoPreview) && e_2.l0(this.video, template.video) && e_2.l0(this.taskTemplateUid, template.taskTemplateUid);
    }

    public final int hashCode() {
        int hash = this.photoPreview.hashCode() * 31;
        String str = this.faceSelectorSetDetected;
        // Fields are folded in order: photoPreview times 31 plus the nullable selector, then
        // videoPreview and video through HashHelper.addStringHash, with taskTemplateUid's hash
        // added last.
        return this.taskTemplateUid.hashCode() + HashHelper.addStringHash(this.video, HashHelper.addStringHash(this.videoPreview, (hash + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Template(photoPreview=");
        sb.append(this.photoPreview);
        sb.append(", faceSelectorSetDetected=");
        sb.append(this.faceSelectorSetDetected);
        sb.append(", videoPreview=");
        sb.append(this.videoPreview);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", taskTemplateUid=");
        return HashHelper.appendAndBuild(sb, this.taskTemplateUid, ")");
    }
}
