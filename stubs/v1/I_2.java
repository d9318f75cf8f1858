// Stand-in: media3 ExoPlayerImpl, as the relocated v1.I_2. Keeps the player's state (sources,
// playWhenReady, playback state, position, repeat mode, seek parameters, listeners) and
// moves through IDLE, BUFFERING and READY on prepare; it decodes and plays nothing.
package v1;

import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class I_2 extends m1.g_2 implements s_2, media.Player, gallery.Player, app.player.PlayerImpl, player.PlayerHandleImpl {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** Listener set; `a(listener)` adds one. */
    public static final class Listeners {
        public final Set set = new CopyOnWriteArraySet();

        public void a(m1.Q_2 listener) {
            set.add(listener);
        }
    }

    /** Playback info; `m` = playback suppression reason (0 = none; nothing suppresses here). */
    public static final class Info {
        public int m;
    }

    /** The internal player: its handler `C` applies messages (5 = seek parameters). */
    public static final class Internal {
        public final Handler C = new Handler(this);
        public m0_2 seekParameters = m0_2.d;
    }

    /** Handler wrapper: `a(what, obj)` = obtainMessage. */
    public static final class Handler {
        public final Internal internal;

        Handler(Internal internal) {
            this.internal = internal;
        }

        public Message a(int what, Object obj) {
            return new Message(this, what, obj);
        }
    }

    /** A message; `b()` = sendToTarget (applied at once, there is no playback thread). */
    public static final class Message {
        public final Handler target;
        public final int what;
        public final Object obj;

        Message(Handler target, int what, Object obj) {
            this.target = target;
            this.what = what;
            this.obj = obj;
        }

        public void b() {
            if (what == 5) {
                target.internal.seekParameters = (m0_2) obj;
            }
        }
    }

    public final r_2 builder;
    public final Listeners l = new Listeners();
    public final Internal k = new Internal();
    public final Info g0 = new Info();
    public m0_2 K = m0_2.d;
    public final List<C1.MediaSource> sources = new ArrayList<>();
    public boolean playWhenReady;
    public int playbackState = STATE_IDLE;
    public long positionMs;
    public int repeatMode;
    public TextureView textureView;
    public boolean released;

    public I_2(r_2 builder) {
        this.builder = builder;
    }

    /** verifyApplicationThread: the stand-in has no playback thread to check against. */
    public void e0() {
    }

    /** getPlayWhenReady. */
    public boolean B() {
        return playWhenReady;
    }

    /** getPlaybackState. */
    public int C() {
        return playbackState;
    }

    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady && g0.m == 0;
    }

    /** setPlayWhenReady. */
    @Override
    public void S(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        notifyPlaying(wasPlaying);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        S(playWhenReady);
    }

    /** setRepeatMode. */
    public void T(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        T(repeatMode);
    }

    @Override
    public void setVideoTextureView(TextureView textureView) {
        this.textureView = textureView;
    }

    /** createMediaSources: one progressive source per item. */
    public List<C1.MediaSource> p(List items) {
        List<C1.MediaSource> list = new ArrayList<>();
        for (Object item : items) {
            list.add(new C1.V_2((m1.D_2) item));
        }
        return list;
    }

    /** setMediaSource. */
    public void P(C1.MediaSource source) {
        List<C1.MediaSource> list = new ArrayList<>();
        list.add(source);
        Q(list, true);
    }

    /** setMediaSources: replaces the playlist; a prepared player loads the new one. */
    public void Q(List<C1.MediaSource> list, boolean resetPosition) {
        sources.clear();
        sources.addAll(list);
        if (resetPosition) {
            positionMs = 0;
        }
        if (playbackState != STATE_IDLE) {
            load();
        }
    }

    /** prepare: IDLE moves to BUFFERING and then READY (ENDED with nothing to play). */
    public void K() {
        if (playbackState == STATE_IDLE) {
            load();
        }
    }

    /** stop: back to IDLE, keeping the playlist and position. */
    public void X() {
        setState(STATE_IDLE);
    }

    @Override
    public void seekTo(long positionMs, int command) {
        this.positionMs = Math.max(0, positionMs);
        if (playbackState == STATE_ENDED || playbackState == STATE_READY) {
            load();
        }
    }

    /** release: IDLE, listeners dropped. */
    public void L() {
        setState(STATE_IDLE);
        released = true;
        l.set.clear();
    }

    @Override
    public void release() {
        L();
    }

    private void load() {
        if (sources.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        setState(STATE_BUFFERING);
        setState(STATE_READY);
    }

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playbackState = state;
        for (Object listener : l.set) {
            ((m1.Q_2) listener).v(state);
        }
        notifyPlaying(wasPlaying);
    }

    private void notifyPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Object listener : l.set) {
                ((m1.Q_2) listener).L(playing);
            }
        }
    }
}
