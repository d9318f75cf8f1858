/*
 * Gathers many unrelated single-method behaviours into one class, where the variant fixed at
 * construction decides which branch a, apply, c, e, f and h run. apply turns a Bundle into an
 * o1.b_2 (variant 6) and back (variant 7), using the same keys and span type codes in both
 * directions. f applies the sRGB transfer curve either way. h derives a p_2 from a Q_2 and, in its
 * default branch, starts from the Q_2's previous p_2.
 */
package app.text;

import A.j0_2;

import C.Q_2;
import C.n_2;
import C.o_2;
import C.p_2;
import C.r_2;
import C.s_2;
import C.t_2;

import D.n1_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import io.sentry.I0_2;
import io.sentry.J0_2;
import io.sentry.N1_2;
import io.sentry.Q0_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.h0_2;
import io.sentry.z1_2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.RandomAccess;

import r4.l0_2;

public final class SpanBundleAdapter implements t_2, Z.i_2, z0.J_2, J0_2, h0_2, io.sentry.util.a_2, io.sentry.util.d_2, io.sentry.transport.g_2, Q0_2, q4.f_2, p1.o_2 {
    /**
     * Variants without a case of their own in a method fall to its default branch: 1 in f returns
     * the input, and 1 or 4 in h runs the default logic.
     */
    public final int variant;

    public SpanBundleAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * The three extra arguments are not stored; only variant is kept.
     */
    public SpanBundleAdapter(w1.b_2 source, m1.q_2 mapper, v1.h_2 handler, int variant) {
        this.variant = variant;
    }

    @Override
    public void a(io.sentry.T_2 rootScope) {
        switch (this.variant) {
            // Variant 0 resets the scope in place. It nulls three fields and empties its
            // collections. It calls m() on the N1_2 in g and then passes that same object to every
            // observer from getScopeObservers. Finally it calls scope.a() and clears q.
            case 0: {
                I0_2 scope = (I0_2) rootScope;
                scope.a = null;
                scope.d = null;
                scope.e = null;
                scope.f.clear();
                N1_2 state = scope.g;
                state.m();
                for (io.sentry.U_2 observer : scope.k.getScopeObservers()) {
                    observer.f(state);
                }
                scope.h.clear();
                scope.i.clear();
                scope.j.clear();
                scope.a();
                scope.q.clear();
                return;
            }
            default: {
                // Any other variant replaces r with a new n1_2(3) while holding the lock on o;
                // rootScope and lockedScope are the same object, so the write lands on the locked
                // scope.
                I0_2 lockedScope = (I0_2) rootScope;
                synchronized (lockedScope.o) {
                    n1_2 replacement = new n1_2(3);
                    ((I0_2) rootScope).r = replacement;
                    Object unused = lockedScope.r.a;
                }
                return;
            }
        }
    }

    @Override
    public void accept(Object value) {}

    @Override
    public Object apply(Object value) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return new w1.w_2((p1.b_2) value);
            // Maps each element of h().b through a variant-2 adapter, which returns each m1.Z_2's
            // c field. It uses r4.Z_2 when the list implements RandomAccess and r4.a0_2 otherwise,
            // then passes the result to r4.O_2.x.
            case 1: {
                l0_2 items = ((C1.A_2) value).h().b;
                SpanBundleAdapter mapper = new SpanBundleAdapter(2);
                return r4.O_2.x(items instanceof RandomAccess ? new r4.Z_2(mapper, items) : new r4.a0_2(mapper, items));
            }
            case 2: {
                m1.Z_2 entry = (m1.Z_2) value;
                C1.l0_2 unused = C1.l0_2.d;
                return entry.c;
            }
            case 3: {
                e2.a_2 sample = (e2.a_2) value;
                r4.G_2 unused = E1.c_2.b;
                return sample.b;
            }
            case 4: {
                e2.a_2 sample = (e2.a_2) value;
                r4.G_2 unused = E1.c_2.b;
                return sample.c;
            }
            case 5: {
                // Returns the input unchanged after the cast, so a value that is not a c2.p_2
                // throws ClassCastException.
                c2.p_2 incomingHeader = (c2.p_2) value;
                int unused = c2.m_2.A_3;
                return incomingHeader;
            }
            case 6: {
                Bundle input = (Bundle) value;
                // Text becomes a SpannableString only when the span-list key is also present; when
                // the text is absent, no spans are read and the text stays null.
                CharSequence charSequence = input.getCharSequence(o1.b_2.r);
                if (charSequence != null) {
                    ArrayList<Bundle> parcelableArrayList = input.getParcelableArrayList(o1.b_2.s);
                    if (parcelableArrayList != null) {
                        SpannableString spannableValueOf = SpannableString.valueOf(charSequence);
                        charSequence = spannableValueOf;
                        // Each entry holds start, end and flags plus a type code under o1.d_2.d.
                        // Code 1 builds an o1.g_2 from a required string and an int, 2 builds an
                        // o1.h_2 from three ints, and 3 builds an o1.e_2. Any other code,
                        // including the -1 default for a missing code, adds no span.
                        for (Bundle bundle : parcelableArrayList) {
                            int spanStart = bundle.getInt(o1.d_2.a);
                            int spanEnd = bundle.getInt(o1.d_2.b);
                            int spanFlags = bundle.getInt(o1.d_2.c);
                            switch (bundle.getInt(o1.d_2.d, -1)) {
                                case 1:
                                    Bundle bundle2 = bundle.getBundle(o1.d_2.e);
                                    // getClass throws NullPointerException when a code-1 or code-2
                                    // entry has no nested data bundle.
                                    bundle2.getClass();
                                    spannableValueOf.setSpan(new o1.g_2(Objects.requireNonNull(bundle2.getString(o1.g_2.c)), bundle2.getInt(o1.g_2.d)), spanStart, spanEnd, spanFlags);
                                    break;
                                case 2:
                                    Bundle bundle3 = bundle.getBundle(o1.d_2.e);
                                    bundle3.getClass();
                                    spannableValueOf.setSpan(new o1.h_2(bundle3.getInt(o1.h_2.d), bundle3.getInt(o1.h_2.e), bundle3.getInt(o1.h_2.f)), spanStart, spanEnd, spanFlags);
                                    break;
                                case 3:
                                    spannableValueOf.setSpan(new o1.e_2(), spanStart, spanEnd, spanFlags);
                                    break;
                            }
                        }
                    }
                } else {
                    charSequence = null;
                }
                Layout.Alignment alignment = (Layout.Alignment) input.getSerializable(o1.b_2.t);
                if (alignment == null) {
                    alignment = null;
                }
                Layout.Alignment alignment2 = (Layout.Alignment) input.getSerializable(o1.b_2.u);
                if (alignment2 == null) {
                    alignment2 = null;
                }
                // A Parcelable bitmap is used first; otherwise the PNG bytes that variant 7 writes
                // under w are decoded, and when that key is also missing the bitmap stays null.
                Bitmap bitmap = (Bitmap) input.getParcelable(o1.b_2.v);
                if (bitmap == null) {
                    byte[] bytes = input.getByteArray(o1.b_2.w);
                    if (bytes != null) {
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } else {
                        bitmap = null;
                    }
                }
                // Paired values are only read when both keys are present.
                float firstFloat = input.containsKey(o1.b_2.x) && input.containsKey(o1.b_2.y) ? input.getFloat(o1.b_2.x) : -3.4028235E38f;
                // Missing floats default to -3.4028235E38f, the most negative float, and missing
                // ints default to Integer.MIN_VALUE. A bundle holding y but not x therefore yields
                // firstFloat -3.4028235E38f and firstInt Integer.MIN_VALUE, so the stored y is
                // discarded; C and D behave the same way.
                int firstInt = (!input.containsKey(o1.b_2.y) || !input.containsKey(o1.b_2.x)) ? Integer.MIN_VALUE : input.getInt(o1.b_2.y);
                int secondInt = input.containsKey(o1.b_2.z) ? input.getInt(o1.b_2.z) : Integer.MIN_VALUE;
                float secondFloat = input.containsKey(o1.b_2.A) ? input.getFloat(o1.b_2.A) : -3.4028235E38f;
                int thirdInt = input.containsKey(o1.b_2.B) ? input.getInt(o1.b_2.B) : Integer.MIN_VALUE;
                float thirdFloat = (!input.containsKey(o1.b_2.D) || !input.containsKey(o1.b_2.C)) ? -3.4028235E38f : input.getFloat(o1.b_2.D);
                int fourthInt = (!input.containsKey(o1.b_2.C) || !input.containsKey(o1.b_2.D)) ? Integer.MIN_VALUE : input.getInt(o1.b_2.C);
                float fourthFloat = input.containsKey(o1.b_2.E) ? input.getFloat(o1.b_2.E) : -3.4028235E38f;
                float fifthFloat = input.containsKey(o1.b_2.F) ? input.getFloat(o1.b_2.F) : -3.4028235E38f;
                // Colour defaults to -16777216 when G is absent, and H is read only when G is
                // present, so an H stored without G reads as false.
                int color = input.containsKey(o1.b_2.G) ? input.getInt(o1.b_2.G) : -16777216;
                boolean flag = input.containsKey(o1.b_2.G) && input.getBoolean(o1.b_2.H, false);
                int fifthInt = input.containsKey(o1.b_2.I) ? input.getInt(o1.b_2.I) : Integer.MIN_VALUE;
                // Unlike the other scalars, J defaults to 0.0f.
                float sixthFloat = input.containsKey(o1.b_2.J) ? input.getFloat(o1.b_2.J) : 0.0f;
                return new o1.b_2(charSequence, alignment, alignment2, bitmap, firstFloat, firstInt, secondInt, secondFloat, thirdInt, fourthInt, thirdFloat, fourthFloat, fifthFloat, flag, color, fifthInt, sixthFloat);
            }
            case 7: {
                o1.b_2 item = (o1.b_2) value;
                item.getClass();
                // Every scalar key is written unconditionally, so a bundle built here always
                // passes variant 6's presence checks and never hits its defaults.
                Bundle output = new Bundle();
                CharSequence text = item.a;
                if (text != null) {
                    output.putCharSequence(o1.b_2.r, text);
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        String unusedKey = o1.d_2.a;
                        // Spans are gathered by type in a fixed order, o1.g_2 then o1.h_2 then
                        // o1.e_2, tagged 1, 2 and 3 to match the codes variant 6 switches on;
                        // spans of any other type are not saved.
                        ArrayList list = new ArrayList<>();
                        for (o1.g_2 span : spanned.getSpans(0, spanned.length(), o1.g_2.class)) {
                            span.getClass();
                            Bundle data = new Bundle();
                            data.putString(o1.g_2.c, span.a);
                            data.putInt(o1.g_2.d, span.b);
                            list.add(o1.d_2.a(spanned, span, 1, data));
                        }
                        for (o1.h_2 span : spanned.getSpans(0, spanned.length(), o1.h_2.class)) {
                            span.getClass();
                            Bundle data = new Bundle();
                            data.putInt(o1.h_2.d, span.a);
                            data.putInt(o1.h_2.e, span.b);
                            data.putInt(o1.h_2.f, span.c);
                            list.add(o1.d_2.a(spanned, span, 2, data));
                        }
                        o1.e_2[] spans = spanned.getSpans(0, spanned.length(), o1.e_2.class);
                        for (o1.e_2 span : spans) {
                            list.add(o1.d_2.a(spanned, span, 3, null));
                        }
                        // The list is stored only when non-empty; variant 6 skips spans when this
                        // key is missing, so text with no such spans comes back as plain text.
                        if (!list.isEmpty()) {
                            output.putParcelableArrayList(o1.b_2.s, list);
                        }
                    }
                }
                output.putSerializable(o1.b_2.t, item.b);
                output.putSerializable(o1.b_2.u, item.c);
                output.putFloat(o1.b_2.x, item.e);
                output.putInt(o1.b_2.y, item.f);
                output.putInt(o1.b_2.z, item.g);
                output.putFloat(o1.b_2.A, item.h);
                output.putInt(o1.b_2.B, item.i);
                output.putInt(o1.b_2.C, item.n);
                output.putFloat(o1.b_2.D, item.o);
                output.putFloat(o1.b_2.E, item.j);
                output.putFloat(o1.b_2.F, item.k);
                output.putBoolean(o1.b_2.H, item.l);
                output.putInt(o1.b_2.G, item.m);
                output.putInt(o1.b_2.I, item.p);
                output.putFloat(o1.b_2.J, item.q);
                Bitmap bitmap = item.d;
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality argument 0 has no effect; the boolean that
                    // compress returns is passed to e_2.F0.
                    io.sentry.util.e_2.F0(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                    output.putByteArray(o1.b_2.w, stream.toByteArray());
                }
                return output;
            }
            default: {
                // The default branch returns the b field of an e2.a_2, turning Long.MIN_VALUE + 1
                // into 0 and passing every other value through.
                e2.a_2 it = (e2.a_2) value;
                r4.u_2 unused = e2.b_2.x;
                long duration = it.b;
                return duration == -9223372036854775807L ? 0L : duration;
            }
        }
    }

    @Override
    public void b(z1_2 options) {
        // Only casts the options, so it throws ClassCastException when they are not
        // SentryAndroidOptions; nothing else changes.
        SentryAndroidOptions androidOptions = (SentryAndroidOptions) options;
        int unused = io.sentry.android.core.S_2.b;
    }

    @Override
    public void c(Object obj) {
        int variant = this.variant;
        // Both branches only dereference target, so the method throws on null and otherwise does
        // nothing.
        w1.c_2 target = (w1.c_2) obj;
        switch (variant) {
            case 0:
                target.getClass();
                return;
            default:
                target.getClass();
                return;
        }
    }

    @Override
    public long d() {
        int unused = io.sentry.android.core.a_2.G;
        // Uptime counts milliseconds since boot, not including deep sleep.
        return SystemClock.uptimeMillis();
    }

    @Override
    public Object e() {
        // Both branches build a new io.sentry.metrics.b_2, so each call returns a fresh instance
        // whatever the variant.
        switch (this.variant) {
            case 6:
                return new io.sentry.metrics.b_2();
            default:
                return new io.sentry.metrics.b_2();
        }
    }

    @Override
    public double f(double component) {
        switch (this.variant) {
            // Variant 5 encodes a linear component with the sRGB curve: 1.055·m^(1/2.4) − 0.055 at
            // or above 0.0031308, else 12.92·m, where dividing by 0.9478672985781991 supplies the
            // 1.055 factor. copySign restores the sign, so −0.001 gives −0.01292.
            case 5: {
                float[] unused = Z.e_2.a;
                double magnitude;
                if (component < 0.0) {
                    magnitude = -component;
                } else {
                    magnitude = component;
                }
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, component);
            }
            // Variant 6 is the inverse and decodes to linear: ((m + 0.055) / 1.055)^2.4 at or
            // above 0.04045, else m / 12.92. For 0.5 this gives (0.47393 + 0.05213)^2.4 ≈ 0.214.
            case 6: {
                float[] unused = Z.e_2.a;
                double magnitude;
                if (component < 0.0) {
                    magnitude = -component;
                } else {
                    magnitude = component;
                }
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * magnitude, component);
            }
            // Every other variant returns the component unchanged.
            default:
                return component;
        }
    }

    @Override
    public Object g() {
        return null;
    }

    /**
     * Variant 0 builds a p_2 straight from navigation, variants 2 and 3 delegate to j0_2.l, and
     * every other variant adjusts the Q_2's previous p_2.
     */
    public p_2 h(Q_2 state) {
        n_2 navigation = state.c;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Converts both navigation offsets a and b through navigation.a, and flags the
                // result when navigation.b() returns 1.
                return new p_2(navigation.a(navigation.a), navigation.a(navigation.b), navigation.b() == 1);
            case 2:
                // Variants 2 and 3 differ only in the r_2 constant passed to j0_2.l.
                return j0_2.l(state, r_2.c);
            case 3:
                return j0_2.l(state, r_2.b);
            default: {
                p_2 layout = state.b;
                // Without a previous p_2 the work is handed to the s_2.b instance.
                if (layout == null) {
                    return s_2.b.h(state);
                }
                boolean movingStart = state.a;
                o_2 previousStart = layout.a;
                o_2 previousEnd = layout.b;
                // Only one endpoint moves: movingStart chooses whether j0_2.K recomputes the start
                // or the end, and the other endpoint is kept from the previous p_2.
                o_2 moved = j0_2.K(state, navigation, movingStart ? previousStart : previousEnd);
                // If e_2.l0 holds for the moved point and the old one, the previous p_2 is
                // returned as is.
                if (io.sentry.util.e_2.l0(moved, movingStart ? previousStart : previousEnd)) {
                    return layout;
                }
                o_2 start = movingStart ? moved : previousStart;
                o_2 end = movingStart ? previousEnd : moved;
                // With navigation.b() equal to 3, start.b 8 and end.b 4 give crossed true, while
                // start.b 4 and end.b 8 give false.
                boolean crossed = navigation.b() == 1 || (navigation.b() == 3 && start.b > end.b);
                p_2 adjusted = new p_2(start, end, crossed);
                // adjusted goes on to boundary snapping only in two cases. Either both endpoints
                // share c and b, or they differ in c with (crossed ? start : end).b at 0 and the
                // other endpoint's b equal to the text length.
                if (start.c == end.c ? start.b != end.b : (crossed ? start : end).b != 0 || navigation.d.a.a.a.length() != (crossed ? end : start).b) {
                    return adjusted;
                }
                String str = navigation.d.a.a.a;
                // Empty text offers no boundary to snap to, so adjusted is returned.
                if (layout == null || str.length() == 0) {
                    return adjusted;
                }
                String text = navigation.d.a.a.a;
                int length = text.length();
                int offset = navigation.a;
                // At offset 0 the boundary comes from j0_2.a0, and at the end of the text from
                // j0_2.d0. Only the moving endpoint is replaced through j0_2.O, and the crossed
                // flag passed is fixed for each of these cases.
                if (offset == 0) {
                    int boundary = j0_2.a0(0, text);
                    if (movingStart) {
                        return p_2.a(adjusted, j0_2.O(start, navigation, boundary), null, true, 2);
                    }
                    return p_2.a(adjusted, null, j0_2.O(end, navigation, boundary), false, 1);
                }
                if (offset == length) {
                    int boundary = j0_2.d0(length, text);
                    if (movingStart) {
                        return p_2.a(adjusted, j0_2.O(start, navigation, boundary), null, false, 2);
                    }
                    return p_2.a(adjusted, null, j0_2.O(end, navigation, boundary), true, 1);
                }
                // The previous selection's crossed state picks the boundary direction.
                boolean previouslyCrossed = layout.c;
                // With movingStart true and previouslyCrossed false the XOR is true and j0_2.d0 is
                // used; with both true it is false and j0_2.a0 is used.
                int boundary = movingStart ^ previouslyCrossed ? j0_2.d0(offset, text) : j0_2.a0(offset, text);
                if (movingStart) {
                    return p_2.a(adjusted, j0_2.O(start, navigation, boundary), null, previouslyCrossed, 2);
                }
                return p_2.a(adjusted, null, j0_2.O(end, navigation, boundary), previouslyCrossed, 1);
            }
        }
    }
}
