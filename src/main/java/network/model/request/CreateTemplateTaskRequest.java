/*
 * Request body carrying one task template identifier. Code builds it directly, while
 * CreateTemplateTaskRequestSerializer builds it through the masked constructor, which rejects
 * input that lacks the field.
 */
package network.model.request;

import util.HashHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateTemplateTaskRequest {
    public static final CreateTemplateTaskRequestCompanion Companion = new CreateTemplateTaskRequestCompanion();
    public final String taskTemplateUid;

    /**
     * Decoding path: i is the mask of elements read, and bit 0 stands for task_template_uid. A
     * mask of 0 means the field never appeared, so throwMissingFieldException throws
     * MissingFieldException and the throw below is never reached.
     */
    public CreateTemplateTaskRequest(int i, String taskTemplateUid) {
        if ((i & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CreateTemplateTaskRequestSerializer.descriptor);
            throw null;
        }
        this.taskTemplateUid = taskTemplateUid;
    }

    public CreateTemplateTaskRequest(String taskTemplateUid) {
        this.taskTemplateUid = taskTemplateUid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTemplateTaskRequest)) {
            return false;
        }
        return io.sentry.util.e_2.l0(this.taskTemplateUid, ((CreateTemplateTaskRequest) other).taskTemplateUid);
    }

    @Override
    public int hashCode() {
        // Expects a non-null taskTemplateUid, because a null one throws NullPointerException here.
        return this.taskTemplateUid.hashCode();
    }

    @Override
    public String toString() {
        return HashHelper.appendAndClose(new StringBuilder("CreateTemplateTaskRequest(taskTemplateUid="), this.taskTemplateUid, ")");
    }
}
