package app.ui2;

import android.app.ActivityManager;

import kotlin.jvm.functions.Function1;

/**
 * Helpers and screens shared across the app. Each member is added with the job that calls it.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    // The in-app review manager for activity (ReviewManagerFactory.create).
    public static review.ReviewManager forActivity(android.app.Activity activity) {
        return new review.ReviewManager(activity);
    }

    // Offset(x, y) packed into a long: x in the upper 32 bits, y in the lower.
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Whether this process runs with foreground importance, as read at app start. A failed
     * lookup counts as not foreground.
     */
    public static boolean isAppForeground() {
        try {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * navArgument(name) { ... }: a named argument whose type and default the builder sets.
     */
    public static q2.h_2 navArgument(String name, Function1 builder) {
        q2.h_2 argument = new q2.h_2(name);
        builder.invoke(argument);
        return argument;
    }

    /**
     * A card that calls onClick when pressed and shows content; pressedScale is the scale it
     * shrinks to while held. Bit 2 of defaults means enabled was left out (then true).
     */
    public static void PressableCard(float pressedScale, Object onClick, boolean enabled, Object content,
            G.m_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("pressScale", pressedScale))
                .then(new S.p_2.Element("clickable", onClick)).then(new S.p_2.Element("enabled", on));
        n0.l_2.emit(composer, 1543478613, chain, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, null, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The "Get PRO" button of the upsell banner: a button that calls onClick.
     */
    public static void ClickableButton(functions.ClickHandler onClick, G.m_2 composer, int changed) {
        D.l0_2.j(onClick, true, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.emit((G.m_2) c, 1853520297, null, "Get PRO", null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The video of player in a view. What the boolean switches is not in the code that calls it
     * (the gallery card passes true); the node keeps both. The stand-in player draws nothing.
     */
    public static void VideoPlayerView(v1.s_2 player, boolean option, G.m_2 composer, int changed, int defaults) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("player", player)).then(new S.p_2.Element("option", option));
        n0.l_2.emit(composer, -1961247530, chain, null, null);
    }

    // The Resources of the Context the composition provides as LocalContext.
    public static android.content.res.Resources resources(G.m_2 composer) {
        return ((android.content.Context) ((G.q_2) composer).m(androidx.compose.ui.platform.X_2.b)).getResources();
    }

    /**
     * A paywall product card: its period, price (name), trial text and weekly price when there is
     * a trial; marked when selected. A click runs onClick.
     */
    public static void ProductCard(String period, String name, String trialText, String fullPrice, boolean selected,
            functions.ClickHandler onClick, G.m_2 composer, int changed, int defaults) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("selected", selected)).then(new S.p_2.Element("clickable", onClick));
        n0.l_2.emit(composer, -1186405404, chain, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (String text : new String[] {period, name, trialText, fullPrice}) {
                if (text != null) {
                    n0.l_2.emit((G.m_2) c, 1853520297, null, text, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A photo of the photo picker: the photo at its url; isSelected is null outside select mode,
     * else whether it is selected. A click passes the photo to onClick, a long click to
     * onLongClick.
     */
    public static void PhotoCard(app.database.PhotoRecord photo, Boolean isSelected, Function1 onClick, Function1 onLongClick,
            G.m_2 composer, int changed) {
        S.p_2 chain = S.m_2.b.then(new S.p_2.Element("image", photo.url)).then(new S.p_2.Element("selected", isSelected))
                .then(new S.p_2.Element("clickable", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(photo)))
                .then(new S.p_2.Element("longClickable", (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(photo)));
        n0.l_2.emit(composer, -808213227, chain, null, null);
    }

    /**
     * An indeterminate circular progress indicator. Bit 0 of defaults means modifier was left
     * out (then the empty modifier).
     */
    public static void LoadingIndicator(S.p_2 modifier, G.m_2 composer, int changed, int defaults) {
        S.p_2 base = (defaults & 1) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1286345107, base.then(new S.p_2.Element("progress", Boolean.TRUE)), null, null);
    }

    /**
     * A box filled with color that shows content (a (scope, composer, changed) lambda). Bit 0 of
     * defaults means modifier was left out (then the empty modifier).
     */
    public static void ContentBox(S.p_2 modifier, long color, kotlin.jvm.functions.Function3 content, G.m_2 composer,
            int changed, int defaults) {
        S.p_2 base = (defaults & 1) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, -1430181226, base.then(new S.p_2.Element("background", color)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, null, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // A label with a check mark before it (the paywall's feature lines).
    public static void CheckedLabel(int changed, G.m_2 composer, String text) {
        n0.l_2.emit(composer, 2104329357, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, -1961356016, new S.p_2.Element("icon", "Filled.Check"), null, null);
            n0.l_2.emit((G.m_2) c, 1853520297, null, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // A toolbar subtitle: text alone.
    public static void SubtitleText(int changed, G.m_2 composer, String text) {
        n0.l_2.emit(composer, 1853520297, new S.p_2.Element("style", "subtitle"), text, null);
    }

    // A text followed by a close icon.
    public static void TextWithCloseIcon(int changed, G.m_2 composer, String text) {
        n0.l_2.emit(composer, -305125012, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.l_2.emit((G.m_2) c, 1853520297, null, text, null);
            n0.l_2.emit((G.m_2) c, -1961356016, new S.p_2.Element("icon", "Filled.Close"), null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A card that runs onClick (a ClickHandler) when clicked and shows content (a (scope,
     * composer, changed) lambda). Bit 1 of defaults means modifier was left out (then empty).
     */
    public static void ClickableCard(Object onClick, S.p_2 modifier, Object content, G.m_2 composer, int changed,
            int defaults) {
        S.p_2 base = (defaults & 2) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1950310427, base.then(new S.p_2.Element("clickable", onClick)), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, null, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
