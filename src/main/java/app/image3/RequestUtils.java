package app.image3;

import K4.w_2;

import android.graphics.drawable.Drawable;

import coil.target.GenericViewTarget;

import h5.A_2;

public abstract class RequestUtils {
    public static final X3.a_2 REQUEST_OPTIONS_DEFAULT = new X3.a_2();

    /**
     * Chooses by the ordinal from p.k_2.c(request.I): 0 gives false, 1 gives true, and any ordinal
     * past 2 throws w_2. For 2, the result is true only when request.G.b is null and request.x is
     * a Y3.c_2. Every other combination, including the GenericViewTarget branch, returns false.
     */
    public static final boolean isPlaceholderNeeded(X3.h_2 request) {
        switch (p.k_2.c(request.I)) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                Y3.g_2 source1 = request.x;
                if (request.G.b != null || !(source1 instanceof Y3.c_2)) {
                    Z3.a_2 target = request.c;
                    if (!(target instanceof GenericViewTarget) || !(source1 instanceof Y3.e_2)) {
                        return false;
                    }
                    ((GenericViewTarget) target).getClass();
                    return false;
                }
                return true;
            default:
                throw new w_2(0, 0);
        }
    }

    /**
     * Priority order is acquired, then the resource id, then ifAcquiredAndErrorAreNull.
     */
    public static final Drawable resolveDrawable(X3.h_2 request, Drawable acquired, Integer errorAndFallbackDrawableId, Drawable ifAcquiredAndErrorAreNull) {
        if (acquired != null) {
            return acquired;
        }
        if (errorAndFallbackDrawableId != null) {
            // An id of 0 yields null even when a fallback drawable is supplied. For example,
            // acquired null, id 0 and a non-null fallback returns null.
            if (errorAndFallbackDrawableId == 0) {
                return null;
            }
            Drawable drawable = A_2.T(request.a, errorAndFallbackDrawableId);
            if (drawable != null) {
                return drawable;
            }
            // A non-zero id that A_2.T cannot resolve against request.a fails loudly, with the id
            // in the message, rather than falling back.
            throw new IllegalStateException(io.sentry.e_2.g("Invalid resource ID: ", errorAndFallbackDrawableId).toString());
        }
        return ifAcquiredAndErrorAreNull;
    }
}
