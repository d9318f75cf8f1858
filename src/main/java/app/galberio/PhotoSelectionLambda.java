/*
 * One-argument lambda whose behavior depends on kind. Kinds 0 and 1 both take an index and return
 * target applied to the item of items at that index. The second constructor builds kind 2, a State
 * reducer that adds one photo to a selection list.
 */
package app.galberio;

import java.util.List;

public final class PhotoSelectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final List items;

    public PhotoSelectionLambda(kotlin.jvm.functions.Function1 target, List items, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.items = items;
    }

    public PhotoSelectionLambda(List list, app.database.PhotoRecord photoRecord) {
        super(1);
        this.kind = 2;
        this.items = list;
        this.target = photoRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // An index outside items makes List.get throw IndexOutOfBoundsException before
                // target runs.
                return ((kotlin.jvm.functions.Function1) obj2).invoke(list.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function1) obj2).invoke(list.get(intValue2));
            default:
                State setState = (State) obj;
                io.sentry.util.e_2.B0("$this$setState", setState);
                // The list used is the one captured when the event was handled, not the State's
                // current list. plus returns a new list: [A] with photo B gives [A, B], and the
                // captured list stays [A]. A photo that is already present is added a second time.
                return State.copyWith$default(setState, null, null, null, false, false, kotlin.collections.CollectionsKt.plus(list, (app.database.PhotoRecord) obj2), 31);
        }
    }
}
