// Stand-in: Compose's SemanticsPropertiesKt.$$delegatedProperties, as the
// `semantics.PropertyDelegates` the code names: the references of the semantics properties set by
// delegation, in declaration order (paneTitle is index 2).
package semantics;

import reflect.PropertyRef;

public final class PropertyDelegates {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef(PropertyDelegates.class, "stateDescription",
                "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;"),
        new PropertyRef(PropertyDelegates.class, "progressBarRangeInfo",
                "getProgressBarRangeInfo(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/compose/ui/semantics/ProgressBarRangeInfo;"),
        new PropertyRef(PropertyDelegates.class, "paneTitle",
                "getPaneTitle(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;"),
    };

    private PropertyDelegates() {
    }
}
