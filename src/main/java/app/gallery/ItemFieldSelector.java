/*
 * Provides three shared Kotlin one-argument selectors that differ only in the kind fixed at class
 * load.
 */
package app.gallery;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.network.response.FaceMorphTemplate;
import io.sentry.util.e_2;

/*
Selects a field of an item: kind 1 maps a FaceMorphTemplate to its name, other kinds return null.
 */
public final class ItemFieldSelector extends Lambda implements Function1 {
    public final int kind;
    /**
     * Kinds 0 and 2 never look at their argument, so NULL_SELECTOR and NOOP_SELECTOR give null for
     * any input.
     */
    public static final ItemFieldSelector NULL_SELECTOR = new ItemFieldSelector(0);
    public static final ItemFieldSelector ITEM_SELECTOR = new ItemFieldSelector(1);
    public static final ItemFieldSelector NOOP_SELECTOR = new ItemFieldSelector(2);

    public ItemFieldSelector(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = null;
        switch(kind){
            case 0: return obj2;
            case 1:
                // For kind 1, any argument that isn't a FaceMorphTemplate fails the cast with
                // ClassCastException.
                e_2.B0("it", (FaceMorphTemplate) obj);
                return ((FaceMorphTemplate) obj).name;
            default:
                return obj2;
        }
    }
}
