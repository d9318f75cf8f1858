package dashboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The default content type of a lazy list's items(list) call: every entry has the same (null)
 * type, so any item slot can be reused for any entry.
 */
public final class KeyFactory extends Lambda implements Function1 {
    public static final KeyFactory instance = new KeyFactory();

    private KeyFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
