package screens;

import app.alletra.ai_video_editor.gender_magic_face_merge_morph.app.ui.MainActivity;
import app.alletra.navigation.ScreenNavigator;
import app.layout.node.DispatchLambda;
import app.onboarding.OnboardingGraph;
import app.routing.NavGraphs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's content (MainActivity passes kind 1): one navigation controller kept for the
 * composition, handed to the navigator the activity injects and to the container's
 * NavigationHolder, and the app's NavHost, whose graph
 * DispatchLambda kind 11 builds and which opens at the onboarding graph (splash).
 */
public final class MainContent extends Lambda implements Function2 {
    public final Object owner;
    public final int kind;

    public MainContent(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.U(1157296644);
        Object navController = composer.K();
        if (navController == G.l_2.v) {
            navController = new q2.E((MainActivity) owner);
            composer.g0(navController);
        }
        composer.t(false);
        ScreenNavigator navigator = (ScreenNavigator) ((MainActivity) owner).dependency.getValue();
        navigator.navController = (q2.E) navController;
        // The onboarding screens' effects navigate through the container's NavigationHolder.
        ((app.navigation.args.NavigationHolder) startup.AppRegistry.instance.rootScope.get(null,
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.navigation.args.NavigationHolder.class), null)).navigationState = (q2.E) navController;
        c2.k_2.d((q2.E) navController, OnboardingGraph.route, null, null, new DispatchLambda(11, new NavGraphs(navigator)), composer, 8, 12);
        return Unit.INSTANCE;
    }
}
