/*
 * Packs sixteen one-argument callbacks into one Lambda class, where each shared instance's index
 * picks the branch that invoke runs. invoke casts its argument to h_2, I_2 or V_2 depending on
 * index and returns Unit. Indices 2, 6, 10 and 12 go to applyNavigate, index 5 sets field a of a
 * V_2 to true, and every other index goes to applyNavArgument. The instances refer to one another:
 * the index-6 branch hands ARG_FIVE to its navigate call as the second argument.
 */
package app.alletra.navigation;

import io.sentry.util.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import q2.I_2;
import q2.V_2;
import q2.b_2;
import q2.h_2;

/**
 * Builder lambdas for navArgument, navigate and popUpTo blocks, selected by {@link #index}.
 */
public final class NavRoutes extends Lambda implements Function1 {
    public static final NavRoutes ARG_EIGHT;
    public static final NavRoutes ARG_ELEVEN;
    public static final NavRoutes ARG_FIFTEEN;
    public static final NavRoutes ARG_FIVE;
    public static final NavRoutes ARG_FOUR;
    public static final NavRoutes ARG_FOURTEEN;
    public static final NavRoutes ARG_NINE;
    public static final NavRoutes ARG_ONE;
    public static final NavRoutes ARG_SEVEN;
    public static final NavRoutes ARG_SIX;
    public static final NavRoutes ARG_TEN;
    public static final NavRoutes ARG_THIRTEEN;
    public static final NavRoutes ARG_THREE;
    public static final NavRoutes ARG_TWELVE;
    public static final NavRoutes ARG_TWO;
    public static final NavRoutes ARG_ZERO;

    /**
     * Set at construction and never changed. Values outside 0 to 14 (ARG_FIFTEEN holds 15) fall
     * into the default branches, which in invoke means applyNavArgument.
     */
    public final int index;

    static {
        // Each constant's name spells its index, so ARG_FIVE is new NavRoutes(5). Keep that
        // pairing when adding constants, because applyNavigate refers to ARG_FIVE by name.
        NavRoutes navRoutes = new NavRoutes(0);
        ARG_ZERO = navRoutes;
        NavRoutes navRoutes2 = new NavRoutes(1);
        ARG_ONE = navRoutes2;
        NavRoutes navRoutes3 = new NavRoutes(2);
        ARG_TWO = navRoutes3;
        NavRoutes navRoutes4 = new NavRoutes(3);
        ARG_THREE = navRoutes4;
        NavRoutes navRoutes5 = new NavRoutes(4);
        ARG_FOUR = navRoutes5;
        NavRoutes navRoutes6 = new NavRoutes(5);
        ARG_FIVE = navRoutes6;
        NavRoutes navRoutes7 = new NavRoutes(6);
        ARG_SIX = navRoutes7;
        NavRoutes navRoutes8 = new NavRoutes(7);
        ARG_SEVEN = navRoutes8;
        NavRoutes navRoutes9 = new NavRoutes(8);
        ARG_EIGHT = navRoutes9;
        NavRoutes navRoutes10 = new NavRoutes(9);
        ARG_NINE = navRoutes10;
        NavRoutes navRoutes11 = new NavRoutes(10);
        ARG_TEN = navRoutes11;
        NavRoutes navRoutes12 = new NavRoutes(11);
        ARG_ELEVEN = navRoutes12;
        NavRoutes navRoutes13 = new NavRoutes(12);
        ARG_TWELVE = navRoutes13;
        NavRoutes navRoutes14 = new NavRoutes(13);
        ARG_THIRTEEN = navRoutes14;
        NavRoutes navRoutes15 = new NavRoutes(14);
        ARG_FOURTEEN = navRoutes15;
        NavRoutes navRoutes16 = new NavRoutes(15);
        ARG_FIFTEEN = navRoutes16;
    }

    public NavRoutes(int index) {
        // 1 is the arity given to the Kotlin Lambda base, matching the one-argument invoke.
        super(1);
        this.index = index;
    }

    /**
     * Every branch runs the same two steps on the receiver: the e_2.B0 call with the parameter
     * name, then a(). Giving one index different behaviour means editing only that index's case.
     * Indices 2, 5, 6 and 10 share the default body.
     */
    public final void applyNavArgument(h_2 $this$navArgument) {
        switch (this.index) {
            case 0:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 1:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 2:
            case 5:
            case 6:
            case 10:
            default:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 3:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 4:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 7:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 8:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 9:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 11:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 12:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 13:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
            case 14:
                e_2.B0("$this$navArgument", $this$navArgument);
                $this$navArgument.a();
                break;
        }
    }

    /**
     * invoke calls this for indices 2, 6, 10 and 12. Indices 2 and 12 (the latter through default)
     * call a("homeMenu", b_2.G). Index 6 calls a("splash", ARG_FIVE). Index 10 stops after the
     * e_2.B0 call and never calls a.
     */
    public final void applyNavigate(I_2 $this$navigate) {
        // Read once before the switch, so both "homeMenu" branches receive the same b_2.G value.
        b_2 defaultPopUpTo = b_2.G;
        switch (this.index) {
            case 2:
                e_2.B0("$this$navigate", $this$navigate);
                $this$navigate.a("homeMenu", defaultPopUpTo);
                break;
            case 6:
                e_2.B0("$this$navigate", $this$navigate);
                // ARG_FIVE is the index-5 instance, whose invoke casts its argument to V_2 and
                // sets a to true. Anything that invokes it from here must therefore pass a V_2.
                $this$navigate.a("splash", ARG_FIVE);
                break;
            case 10:
                e_2.B0("$this$navigate", $this$navigate);
                break;
            default:
                e_2.B0("$this$navigate", $this$navigate);
                $this$navigate.a("homeMenu", defaultPopUpTo);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each cast must match its branch. An argument of the wrong type throws ClassCastException
        // before the target method runs.
        switch (this.index) {
            case 0:
                applyNavArgument((h_2) obj);
                break;
            case 1:
                applyNavArgument((h_2) obj);
                break;
            case 2:
                applyNavigate((I_2) obj);
                break;
            case 3:
                applyNavArgument((h_2) obj);
                break;
            case 4:
                applyNavArgument((h_2) obj);
                break;
            case 5:
                // The index-5 branch does its work inline rather than through a helper method:
                // after the e_2.B0 check it sets the receiver's field a to true.
                final V_2 $this$popUpTo = (V_2) obj;
                e_2.B0("$this$popUpTo", $this$popUpTo);
                $this$popUpTo.a = true;
                break;
            case 6:
                applyNavigate((I_2) obj);
                break;
            case 7:
                applyNavArgument((h_2) obj);
                break;
            case 8:
                applyNavArgument((h_2) obj);
                break;
            case 9:
                applyNavArgument((h_2) obj);
                break;
            case 10:
                applyNavigate((I_2) obj);
                break;
            case 11:
                applyNavArgument((h_2) obj);
                break;
            case 12:
                applyNavigate((I_2) obj);
                break;
            case 13:
                applyNavArgument((h_2) obj);
                break;
            case 14:
                applyNavArgument((h_2) obj);
                break;
            default:
                applyNavArgument((h_2) obj);
                break;
        }
        // Unit is returned for every index, so callers get no result value.
        return unit;
    }
}
