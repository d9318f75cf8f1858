/*
 * Owns one player, kept in playerState, together with a media source built from a Uri and the
 * current clip range. initialize creates and stores the player. setVideo builds the source.
 * prepareSource, applyRange and setRange hand a source to the player. Each player call first reads
 * playerState and skips when it is null, so calls before initialize or after release do nothing.
 * The first range clips the source. Later ranges switch once to the unclipped source, pause, and
 * move to whichever edge changed.
 */
package app.upload;

import C1.U_2;
import C1.V_2;

import G.o0_2;

import J1.o_2;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import m1.A_2;
import m1.D_2;
import m1.G_2;
import m1.u_2;
import m1.v_2;
import m1.w_2;
import m1.x_2;
import m1.y_2;
import m1.z_2;

import r4.l0_2;

import s1.t_2;

import timber.log.Timber;

import v1.I_2;
import v1.m0_2;
import v1.r_2;
import v1.s_2;

public final class VideoPlayerHolder {
    public o0_2 playerState;
    public V_2 mediaSource;
    /**
     * The last range given to setRange; null until the first call, which is how setRange tells the
     * first range from later ones.
     */
    public ranges.ClipRange range;
    /**
     * Set on the first range change after the initial one. Nothing in this class clears it, so the
     * switch to the unclipped source happens once.
     */
    public boolean rangeChanged;

    public final void initialize(Context context) {
        io.sentry.util.e_2.B0("context", context);
        I_2 exoPlayer = new r_2(context).a();
        exoPlayer.T(1);

        m0_2 mode = m0_2.c;
        exoPlayer.e0();
        if (mode == null) {
            mode = m0_2.d;
        }
        // The mode is stored and sent on through exoPlayer.k.C as message 5 only when it differs
        // from the current one, so repeating the same mode sends nothing.
        if (!exoPlayer.K.equals(mode)) {
            exoPlayer.K = mode;
            exoPlayer.k.C.a(5, mode).b();
        }

        // Publishing the player last means the other methods see it only after its settings are
        // applied.
        this.playerState.setValue(exoPlayer);
    }

    public final void play() {
        s_2 value = (s_2) this.playerState.getValue();
        if (value != null) {
            ((m1.g_2) value).f();
        }
    }

    public final void pause() {
        s_2 value = (s_2) this.playerState.getValue();
        if (value != null) {
            ((I_2) value).S(false);
        }
    }

    public final void release() {
        Timber.a.a("Player released");
        s_2 value = (s_2) this.playerState.getValue();
        if (value != null) {
            ((I_2) value).L();
        }
        // Clearing playerState after L() turns every later play, pause or range call into a no-op.
        this.playerState.setValue(null);
    }

    public final void setVideo(Uri uri, W4.c_2 onError) {
        io.sentry.util.e_2.B0("uri", uri);
        io.sentry.util.e_2.B0("onError", onError);

        m1.s_2 clipping = new m1.s_2();
        v_2 drm = new v_2();
        List keys = Collections.emptyList();
        l0_2 tracks = l0_2.z;
        x_2 live = new x_2();
        A_2 metadata = A_2.d;
        io.sentry.util.e_2.F0(drm.b == null || drm.a != null);
        z_2 playback = new z_2(uri, null, drm.a != null ? new w_2(drm) : null, keys, null, tracks, null, -9223372036854775807L);
        D_2 mediaItem = new D_2("", new u_2(clipping), playback, new y_2(live), G_2.G, metadata);

        U_2 mediaSource = new U_2(new t_2(), new o_2());
        // The built source is only stored here; the player receives it later through
        // prepareSource, applyRange or setRange.
        this.mediaSource = mediaSource.d(mediaItem);

        s_2 value = (s_2) this.playerState.getValue();
        // The listener is attached only when a player already exists, so setVideo must follow
        // initialize for onError to be called.
        if (value != null) {
            VideoErrorListener listener = new VideoErrorListener(onError);
            ((I_2) value).l.a(listener);
        }
    }

    public final void setRange(ranges.ClipRange newRange) {
        io.sentry.util.e_2.B0("range", newRange);

        // The first range clips the source directly and needs no pause or seek.
        if (this.range == null) {
            this.applyRange(newRange);
            this.range = newRange;
            return;
        }

        // On the first change, the player gets the full, unclipped mediaSource and is paused with
        // the same S(false) that pause() uses.
        if (!this.rangeChanged) {
            Timber.a.a("Range change started");
            this.rangeChanged = true;
            s_2 value = (s_2) this.playerState.getValue();
            if (value != null) {
                V_2 source = this.mediaSource;
                io.sentry.util.e_2.x0(source);
                ((I_2) value).P(source);
            }
            s_2 value2 = (s_2) this.playerState.getValue();
            if (value2 != null) {
                ((I_2) value2).S(false);
            }
        }

        ranges.ClipRange old = this.range;
        // startUnchanged is true only when an old range exists and its start equals the new start
        // exactly, as a float comparison.
        boolean startUnchanged = false;
        Float start = null;
        if (old != null) {
            start = old.a;
        }
        float start2 = newRange.a;
        if (start != null) {
            float start3 = start.floatValue();
            if (start2 == start3) {
                startUnchanged = true;
            }
        }

        // With the same start only the end moved, so show the frame at the new end
        if (startUnchanged) {
            s_2 value = (s_2) this.playerState.getValue();
            if (value != null) {
                // Scaled by 1000: an end of 2.5 gives 2500. With old (1.0, 4.0) and new (1.0,
                // 2.5), the call is h(2500, 5).
                long end = (long) (newRange.b * 1000);
                ((m1.g_2) value).h(end, 5);
            }
        } else {
            s_2 value = (s_2) this.playerState.getValue();
            if (value != null) {
                // With old (1.0, 4.0) and new (1.5, 4.0), the starts differ, so this branch calls
                // h(1500, 5).
                long start0 = (long) (start2 * 1000);
                ((m1.g_2) value).h(start0, 5);
            }
        }

        // Saved last so the next call compares against this range.
        this.range = newRange;
    }

    /**
     * Wraps mediaSource in a C1.f_2 clipped to the range and gives it to the player; it does
     * nothing when no source has been set.
     */
    public final void applyRange(ranges.ClipRange range) {
        V_2 source = this.mediaSource;
        if (source != null) {
            // Clip bounds use a factor of 1,000,000, while setRange's h calls use 1000. For
            // example, 2.5 becomes 2,500,000 here and 2500 there.
            float micros = 1000000;
            long start = (long) (range.a * micros);
            long end = (long) (range.b * micros);
            C1.f_2 clipped = new C1.f_2(source, start, end, true, false, false);
            s_2 value = (s_2) this.playerState.getValue();
            if (value != null) {
                I_2 ep = (I_2) value;
                int state = ep.C();
                // When C() is 3, B() is true and g0.m is 0, the player gets X() before the clipped
                // source and f() after it, with no K(). The return skips the general path below.
                if (state == 3 && ep.B()) {
                    ep.e0();
                    int idx = ep.g0.m;
                    if (idx == 0) {
                        s_2 value2 = (s_2) this.playerState.getValue();
                        if (value2 != null) {
                            ((I_2) value2).X();
                        }
                        s_2 value3 = (s_2) this.playerState.getValue();
                        if (value3 != null) {
                            ((I_2) value3).P(clipped);
                        }
                        s_2 value4 = (s_2) this.playerState.getValue();
                        if (value4 != null) {
                            ((m1.g_2) value4).f();
                        }
                        return;
                    }
                }
            }

            // General path: set the clipped source, call K(), then f(). playerState is re-read
            // before each step, so a player cleared partway through makes the remaining steps
            // no-ops.
            s_2 value5 = (s_2) this.playerState.getValue();
            if (value5 != null) {
                ((I_2) value5).P(clipped);
            }
            s_2 value6 = (s_2) this.playerState.getValue();
            if (value6 != null) {
                ((I_2) value6).K();
            }
            s_2 value7 = (s_2) this.playerState.getValue();
            if (value7 != null) {
                ((m1.g_2) value7).f();
            }
        }
    }

    /**
     * Gives the player the stored, unclipped source and calls K(), but not f(), which play()
     * calls. It does nothing before setVideo or without a player.
     */
    public final void prepareSource() {
        V_2 source = this.mediaSource;
        if (source != null) {
            s_2 value = (s_2) this.playerState.getValue();
            if (value != null) {
                ((I_2) value).P(source);
            }
            s_2 value2 = (s_2) this.playerState.getValue();
            if (value2 != null) {
                ((I_2) value2).K();
            }
        }
    }
}
