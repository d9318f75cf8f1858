// Stand-in: the Recomposer frame step's helpers, as the relocated G.G0_2 the code names: v
// clearRecompositionState (every working collection emptied), w fillToInsert (toInsert emptied, then
// given the movable content waiting for insertion).
package G;

import java.util.List;
import java.util.Set;

public final class G0_2 {
    private G0_2() {
    }

    public static void v(List toRecompose, List toInsert, List toApply, Set toLateApply, Set toComplete, I.c_2 modifiedValues,
            I.c_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modifiedValues.clear();
        alreadyComposed.clear();
    }

    public static void w(List toInsert, H0_2 recomposer) {
        toInsert.clear();
        synchronized (recomposer.b) {
            toInsert.addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }
}
