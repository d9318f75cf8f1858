/*
 * Event carrying a URL, a CreateTaskResponse and a Context; equals compares the three fields in
 * that order and stops at the first mismatch.
 */
package app.photo.capture;

import android.content.Context;

import app.network.response.CreateTaskResponse;

import io.sentry.util.e_2;

public final class SetUrl implements PermissionEvent {
    public final String url;
    public final CreateTaskResponse task;
    public final Context context;

    public SetUrl(String url, CreateTaskResponse task, Context context) {
        e_2.B0("url", url);
        e_2.B0("task", task);
        e_2.B0("context", context);
        this.url = url;
        this.task = task;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetUrl)) {
            return false;
        }
        SetUrl other = (SetUrl) obj;
        if (!e_2.l0(this.url, other.url)) {
            return false;
        }
        if (!e_2.l0(this.task, other.task)) {
            return false;
        }
        if (!e_2.l0(this.context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (url * 31 + task) * 31 + context from the three hashes, e.g. hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026; each field's hashCode is called directly.
        return this.context.hashCode() + ((this.task.hashCode() + (this.url.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SetUrl(url=" + this.url + ", task=" + this.task + ", context=" + this.context + ")";
    }
}
