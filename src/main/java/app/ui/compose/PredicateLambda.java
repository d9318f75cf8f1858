/*
 * Pointer-change filters selected by kind. ACCEPT_ALL returns true for every change, and NOT_MOUSE
 * returns true unless PointerType.sameType matches the change's type with 2. Both outer branches
 * hold the same inner switch on kind, so the result depends only on kind.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import app.input.PointerInputChange;
import app.input.PointerType;
import kotlin.jvm.internal.Lambda;

public final class PredicateLambda extends Lambda implements Function1 {
    /**
     * Shared instances. kind is the only state, so these two cover both behaviours and callers
     * need no new instances.
     */
    public static final PredicateLambda ACCEPT_ALL = new PredicateLambda(0);
    public static final PredicateLambda NOT_MOUSE = new PredicateLambda(1);
    public final int kind;

    public PredicateLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    PointerInputChange change = (PointerInputChange) value;
                    Boolean result;
                    // Kind 0 reaches the first case here. A kind of 1 or more takes the outer
                    // default and then the inner default.
                    switch (kind) {
                        case 0:
                            result = Boolean.TRUE;
                            break;
                        default:
                            result = !PointerType.sameType(change.type, 2);
                            break;
                    }
                    return result;
                }
            default:
                {
                    PointerInputChange change = (PointerInputChange) value;
                    Boolean result;
                    switch (kind) {
                        case 0:
                            result = Boolean.TRUE;
                            break;
                        default:
                            result = !PointerType.sameType(change.type, 2);
                            break;
                    }
                    return result;
                }
        }
    }
}
