/*
 * Stores a receiver, two arguments and the caller's changed bits so that a composable call can run
 * again later with the same inputs. The two-argument i takes a composer and flags and hands off to
 * invokeComposable. invokeComposable picks one of eleven calls by kind and casts the stored
 * objects to that call's parameter types. SaveableValueHolder.content installs a kind 1 instance
 * as its scope's restart block, so that kind reruns SaveableValueHolder.content with the same key
 * and content.
 */
package app.compose.layout;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.R0_2;
import androidx.compose.ui.platform.o0_2;

import kotlin.jvm.functions.Function0;
import compose.ComposeHelpers;
import compose.LayoutNodeMeasure;
import app.saveable.WrappedHolder;
import app.support.SnapshotState;
import app.tabs.Tabs;
import app.tabstate.TabState;
import app.text.JobQueue;
import app.text.TextState;
import app.text.TextValue;
import app.ui2.ComposeUtils;

// Restarts one of several composable calls; kind selects the call and how the stored arguments are cast.
public final class DelegatedComposable extends X4.j_2 implements W4.e_2 {
    /**
     * Their types depend on kind: usually they are the call's second and third parameters, and for
     * kind 5 they are two untyped values. A mismatch with kind shows up as ClassCastException only
     * when the call runs.
     */
    public final Object arg1, arg2;
    public final int kind;
    /**
     * The call's target: the instance for kinds 1, 5 and 6, and the first argument of a static
     * call otherwise (a String for kind 9).
     */
    public final Object receiver;
    /**
     * Captured when the call first ran; each rerun builds its flags argument from this value
     * through G.s_2.n.
     */
    public final int changed;

    public DelegatedComposable(Object thisRef, Object arg1, Object arg2, int updateChanged, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = thisRef;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = updateChanged;
    }

    public final void invokeComposable(G.m_2 composer, int flags) {
        int kind = this.kind;
        int changedFlag = this.changed;
        Object second = this.arg2;
        Object first = this.arg1;
        Object target = this.receiver;

        // Kinds outside 0 to 9 all fall to the default branch and open NavigateUrlScreen with the
        // receiver and two String arguments.
        switch (kind) {
            case 0:
                OnNavigate.scheduleContent((Scheduler) target, (NavigationHandler) first, (SnapshotState) second, composer, G.s_2.n(changedFlag | 1));
                break;
            case 1:
                ((SaveableValueHolder) target).content(first, (W4.e_2) second, composer, G.s_2.n(changedFlag | 1));
                break;
            case 2:
                ComposeHelpers.queueContent((S.p_2) target, (JobQueue) first, (W4.e_2) second, composer, G.s_2.n(changedFlag | 1));
                break;
            case 3:
                ComposeHelpers.textContent((TextValue) target, (TextState) first, (W4.e_2) second, composer, G.s_2.n(changedFlag | 1));
                break;
            case 4:
                Tabs.tabContent((TabState) target, (W4.e_2) first, (W4.e_2) second, composer, G.s_2.n(changedFlag | 1));
                break;
            case 5:
                ((LayoutNodeMeasure) target).measureContent(first, second, composer, G.s_2.n(changedFlag) | 1);
                break;
            case 6:
                ((P.k_2) target).d(first, (W4.e_2) second, composer, G.s_2.n(changedFlag | 1));
                break;
            case 7:
                o0_2.a((Owner) target, (R0_2) first, (W4.e_2) second, composer, G.s_2.n(changedFlag | 1));
                break;
            case 8:
                ComposeUtils.SaveableNavContent((q2.l_2) target, (WrappedHolder) first, (W4.e_2) second, composer, G.s_2.n(changedFlag | 1));
                break;
            case 9:
                ComposeUtils.WebViewScreen((String) target, (String) first, (Function0) second, composer, G.s_2.n(changedFlag | 1));
                break;
            default:
                ComposeUtils.NavigateUrlScreen((w3.b_2) target, (String) first, (String) second, composer, G.s_2.n(changedFlag | 1));
                break;
        }

    }

    /**
     * Every branch makes the same call and returns the Unit value, so kind matters only inside
     * invokeComposable; composer must be a G.m_2 and flags a Number, or the casts throw.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        kotlin.Unit result;
        G.m_2 composerArg = (G.m_2) composer;
        int changedArg = ((Number) flags).intValue();

        switch (this.kind) {
            case 0: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            case 1: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            case 2: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            case 3: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            case 4: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            case 5: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            case 6: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            case 7: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            case 8: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            case 9: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
            default: {
                this.invokeComposable(composerArg, changedArg);
                result = K4.x_2.a;
                return result;
            }
        }
    }
}
