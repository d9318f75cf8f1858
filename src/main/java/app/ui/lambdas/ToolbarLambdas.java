/*
 * Six shared LayoutNodeMeasure wrappers, each pairing a fixed key with one of the SlotLambdas
 * instances whose ToolbarContent branch only runs the skip check and emits nothing.
 */
package app.ui.lambdas;

import compose.LayoutNodeMeasure;

public abstract class ToolbarLambdas {

    public static final LayoutNodeMeasure
        EmptyContent2Lambda,
        EmptyContent5Lambda,
        EmptyContent6Lambda,
        EmptyContent7Lambda,
        EmptyContent8Lambda,
        EmptyContent9Lambda;

    static {
        // Reading SlotLambdas' static fields here completes that class's initialization first, and
        // SlotLambdas never refers back to this class, so these wrappers never capture null.
        EmptyContent2Lambda = new LayoutNodeMeasure(-1163888791, SlotLambdas.EmptyContent2, false);
        EmptyContent5Lambda = new LayoutNodeMeasure(849030845, SlotLambdas.EmptyContent5, false);
        EmptyContent6Lambda = new LayoutNodeMeasure(-758364480, SlotLambdas.EmptyContent6, false);
        EmptyContent7Lambda = new LayoutNodeMeasure(-1342491834, SlotLambdas.EmptyContent7, false);
        EmptyContent8Lambda = new LayoutNodeMeasure(-1563337015, SlotLambdas.EmptyContent8, false);
        EmptyContent9Lambda = new LayoutNodeMeasure(-1405496681, SlotLambdas.EmptyContent9, false);
    }

}
