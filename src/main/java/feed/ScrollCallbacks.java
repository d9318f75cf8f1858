package feed;

import app.network.response.Template;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key and content type of a feed grid item: KEY_SOURCE gives the template's task template uid,
 * TYPE_SOURCE null (one content type for all).
 */
public final class ScrollCallbacks extends Lambda implements Function1 {
    public static final ScrollCallbacks KEY_SOURCE = new ScrollCallbacks(0);
    public static final ScrollCallbacks TYPE_SOURCE = new ScrollCallbacks(1);
    public final int kind;

    public ScrollCallbacks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 0) {
            return ((Template) item).taskTemplateUid;
        }
        return null;
    }
}
