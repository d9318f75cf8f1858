// Stand-in: Compose's lambdas merged under the relocated `app.dispatch.DispatchAction` the code
// names. Kind 28 is LayoutNodeAlignmentLines.recalculate's block run for each child node: it
// adds the child's alignment lines, and those of each coordinator between it and the owner,
// to the owner's lines.
package app.dispatch;

import app.layout.AlignmentLineKey;
import app.layout.node.AlignmentLinesOwner;
import app.layout.node.LayoutCoordinator;
import app.layout.node.LayoutNode;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function1 {
    public final int kind;
    public final Object receiver;

    public DispatchAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 28: {
                AlignmentLinesOwner lines = (AlignmentLinesOwner) receiver;
                LayoutNode child = (LayoutNode) arg;
                if (!child.isPlaced()) {
                    return Unit.INSTANCE;
                }
                // isValid set means the child's lines still wait for recalculate.
                if (child.getAlignmentState().isValid) {
                    child.layoutChildren();
                }
                for (Object entry : child.getAlignmentState().alignmentLines.entrySet()) {
                    Map.Entry line = (Map.Entry) entry;
                    AlignmentLinesOwner.updateAlignmentLine(lines, (AlignmentLineKey) line.getKey(), ((Number) line.getValue()).intValue(), child.getCoordinator());
                }
                LayoutCoordinator coordinator = child.getCoordinator();
                while (coordinator != lines.owner.getCoordinator()) {
                    for (Object key : new ArrayList<>(lines.getAlignmentLinesMap(coordinator).keySet())) {
                        AlignmentLineKey line = (AlignmentLineKey) key;
                        AlignmentLinesOwner.updateAlignmentLine(lines, line, lines.getAlignmentLinePosition(coordinator, line), coordinator);
                    }
                    coordinator = coordinator.wrappedBy;
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchAction kind " + kind);
        }
    }
}
