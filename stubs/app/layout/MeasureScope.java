// Stand-in: Compose's SubcomposeMeasureScope, as the `app.layout.MeasureScope` the code names: a
// MeasureScope (l0.M_2) that can also compose content for a slot while measuring (subcompose) and
// gives the content's measurables.
package app.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface MeasureScope extends l0.M_2 {
    List subcompose(Object slotId, Function2 content);
}
