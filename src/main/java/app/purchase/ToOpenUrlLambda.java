/*
 * A no-argument callback with two modes chosen by kind. For kind 0 or 1 it runs the wrapped
 * Function0 and returns Unit. Otherwise it reads the url and labelResId of a LegalLink and returns
 * a new OpenUrl, opening nothing itself.
 */
package app.purchase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.ui.lambdas.LegalLink;

/**
 * kind 0 or 1 means source is a Function0 to run. Any other kind means source is a LegalLink
 * that becomes an OpenUrl.
 */
public final class ToOpenUrlLambda extends Lambda implements Function0 {

    public final int kind;

    public final Object source;

    public ToOpenUrlLambda(int kind, Object object) {
        super(0);
        this.kind = kind;
        this.source = object;
    }

    @Override
    public final Object invoke() {
        Object object;
        kotlin.Unit unit = Unit.INSTANCE;
        int id = this.kind;
        Object context = this.source;
        // A source of the wrong type for its kind is only found when invoke casts it, and then
        // throws ClassCastException.
        switch (id) {
            case 0:
                // The inner switch repeats the kind test, and both of its branches run the
                // function in the same way.
                switch (id) {
                    case 0: {
                        ((Function0) context).invoke();
                        object = unit;
                        break;
                    }
                    default: {
                        ((Function0) context).invoke();
                        object = unit;
                        break;
                    }
                }
                break;
            case 1:
                switch (id) {
                    case 0: {
                        ((Function0) context).invoke();
                        object = unit;
                        break;
                    }
                    default: {
                        ((Function0) context).invoke();
                        object = unit;
                        break;
                    }
                }
                break;
            default: {
                LegalLink l = (LegalLink) context;
                // Example: a LegalLink with url u and labelResId r gives OpenUrl(url=u, title=r).
                // The link is read on every call, so each call builds a new OpenUrl.
                object = new OpenUrl(l.url, l.labelResId);
                break;
            }
        }
        return object;
    }
}
