/*
 * Holds the result route's two arguments, url and task, with equality, hash and text built from
 * both of them; ResultScreenArgsSerializer decodes into the seen-bit constructor and encodes from
 * the two fields.
 */
package app.alletra.navigation;

import app.network.response.CreateTaskResponse;
import kotlinx.serialization.Serializable;

/**
 * Arguments of the result route: the finished video's url and the task it came from.
 */
@Serializable
public final class ResultScreenArgs {
    public static final ResultScreenArgsCompanion Companion = new ResultScreenArgsCompanion();
    public final String url;
    public final CreateTaskResponse task;

    // Decoding constructor; both elements are required (seen bits 1 and 2).
    public ResultScreenArgs(int seen, String url, CreateTaskResponse task) {
        // seen & 3 keeps only the two element bits; for example, seen 1 (url only) gives 1, not 3,
        // so decoding stops here, and throw null ends the constructor if the call returns.
        if (3 != (seen & 3)) {
            h5.A_2.x0(seen, 3, ResultScreenArgsSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.task = task;
    }

    public ResultScreenArgs(String url, CreateTaskResponse task) {
        io.sentry.util.e_2.B0("url", url);
        io.sentry.util.e_2.B0("task", task);
        this.url = url;
        this.task = task;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultScreenArgs)) {
            return false;
        }
        ResultScreenArgs other = (ResultScreenArgs) obj;
        return io.sentry.util.e_2.l0(this.url, other.url) && io.sentry.util.e_2.l0(this.task, other.task);
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so equal args hash alike; for example, url "a" (hash 97)
        // gives 3007 plus the task's hash.
        return this.url.hashCode() * 31 + this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "Args(url=" + this.url + ", task=" + this.task + ")";
    }
}
