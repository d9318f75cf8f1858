/*
 * Tracks the alignment-line positions a layout node exposes, along with the dirty flags that
 * decide which nodes in the tree must be remeasured or laid out again. Subclasses supply three
 * hooks: the line map a coordinator reports, one line's position in a coordinator, and how a
 * position is translated from a coordinator into its wrapper. recalculate refills the map from the
 * node's own coordinator. updateAlignmentLine lifts a line found in an inner coordinator outward
 * and merges it with any stored entry. notifyParent turns the flags into requests on the parent
 * and the node, then repeats the same step up the parent chain.
 */
package app.layout.node;

import app.dispatch.DispatchAction;
import app.geometry.Offset;
import app.layout.AlignmentLineKey;
import app.layout.BaselineKeys;
import app.layout.HorizontalLineKey;
import kotlin.collections.MapsKt;
import app.ui2.ComposeUtils;
import io.sentry.util.e_2;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLinesOwner {
    public final LayoutNode owner;
    /**
     * Starts true, is set back to true by notifyParent and is set to false by recalculate once the
     * map has been refilled.
     */
    public boolean isValid;
    /**
     * Only notifyParent reads this flag, and it is not part of needsUpdate, so on its own it never
     * makes this node an aligned owner.
     */
    public boolean needsRelayout;
    public boolean needsMeasure;
    public boolean needsPlacement;
    public boolean needsLayer;
    public boolean needsParentUpdate;
    /**
     * Maps each alignment line key to a boxed integer position; updateAlignmentLine writes the
     * values and reads them back through Number.
     */
    public final HashMap alignmentLines;
    /**
     * Cached by updateAlignedOwner: this node's own owner, the parent's aligned owner, an earlier
     * owner's parent's choice, or null.
     */
    public LayoutNode alignedOwner;

    public AlignmentLinesOwner(LayoutNode layoutNode) {
        this.owner = layoutNode;
        this.isValid = true;
        this.alignmentLines = new HashMap<>();
    }

    /**
     * True when any of the four flags that mark pending work is set; needsRelayout is deliberately
     * left out.
     */
    public final boolean needsUpdate() {
        return this.needsMeasure || this.needsPlacement || this.needsLayer || this.needsParentUpdate;
    }

    /**
     * Refreshes the cached owner first, so the answer reflects the current flags rather than the
     * last cached value.
     */
    public final boolean hasAlignedOwner() {
        updateAlignedOwner();
        return alignedOwner != null;
    }

    /**
     * Sets isValid before the root check, so a node with no parent is still marked valid even
     * though it notifies nothing.
     */
    public final void notifyParent() {
        isValid = true;
        LayoutNode owner = this.owner;
        LayoutNode parent = owner.getParentNode();
        if (parent == null) {
            return;
        }
        // A pending measure takes priority: the parent is asked to remeasure, and the placement
        // and relayout flags then add no separate layout request.
        if (this.needsMeasure) {
            parent.forceRemeasure();
        } else if (this.needsPlacement || this.needsRelayout) {
            parent.requestLayout();
        }

        // These two flags act on this node's own owner, not on the parent.
        if (this.needsLayer) {
            owner.forceRemeasure();
        }
        if (this.needsParentUpdate) {
            owner.requestLayout();
        }

        // Recursing through the parent's alignment state walks every ancestor up to the root, and
        // each level applies its own flags on the way.
        parent.getAlignmentState().notifyParent();
    }

    public final void recalculate() {
        HashMap alignmentLines = this.alignmentLines;
        // Clearing first drops any line that the coordinator no longer reports.
        alignmentLines.clear();
        DispatchAction callback = new DispatchAction(28, this);
        LayoutNode owner = this.owner;
        // The callback is registered with the owner before the map is copied in.
        owner.registerPlacementCallback(callback);

        alignmentLines.putAll(getAlignmentLinesMap(owner.getCoordinator()));
        isValid = false;
    }

    /**
     * Lines reported by the given coordinator, used both to refill the map and to check whether an
     * intermediate coordinator defines a line.
     */
    public abstract Map getAlignmentLinesMap(LayoutCoordinator coordinator);

    public abstract int getAlignmentLinePosition(LayoutCoordinator coordinator, AlignmentLineKey line);

    /**
     * Maps a packed position from the given coordinator into the coordinate space of the
     * coordinator that wraps it.
     */
    public abstract long calculatePosition(LayoutCoordinator coordinator, long position);

    /**
     * A node with pending work becomes its own aligned owner; otherwise it adopts the parent's
     * aligned owner, but only if that owner is itself updating.
     */
    public final void updateAlignedOwner() {
        boolean updating = needsUpdate();
        LayoutNode aligned = this.owner;

        if (!updating) {
            LayoutNode parent = aligned.getParentNode();
            if (parent == null) {
                // A root node with no pending work returns before the write below, so it keeps
                // whatever owner it had cached.
                return;
            }

            aligned = parent.getAlignmentState().alignedOwner;
            if (aligned == null || !aligned.getAlignmentState().needsUpdate()) {
                // Neither this node nor the parent's aligned owner is updating: fall back to the previous owner's parent.
                LayoutNode prevAligned = this.alignedOwner;
                if (prevAligned == null || prevAligned.getAlignmentState().needsUpdate()) {
                    // With no earlier owner, or one still updating, the cached value is kept
                    // unchanged.
                    return;
                }
                LayoutNode prevParent = prevAligned.getParentNode();
                if (prevParent != null) {
                    AlignmentLinesOwner parentAlignmentControl = prevParent.getAlignmentState();
                    if (parentAlignmentControl != null) {
                        // The parent is refreshed first, so the read below sees its current choice
                        // rather than a stale one.
                        parentAlignmentControl.updateAlignedOwner();
                    }
                }
                LayoutNode prevParentAgain = prevAligned.getParentNode();
                if (prevParentAgain != null) {
                    AlignmentLinesOwner parentAlignmentControl = prevParentAgain.getAlignmentState();
                    if (parentAlignmentControl != null) {
                        aligned = parentAlignmentControl.alignedOwner;
                    } else {
                        aligned = null;
                    }
                } else {
                    aligned = null;
                }
            }
        }
        this.alignedOwner = aligned;
    }

    /**
     * Translates the position through every coordinator from the given one up to, but not
     * including, the owner's coordinator, then stores the result. For example, position 12 starts
     * as the pair (12, 12). Each hop applies calculatePosition and then moves to wrappedBy. If an
     * intermediate coordinator reports the same line, its own position replaces the translated
     * value before the next hop.
     */
    public static final void updateAlignmentLine(AlignmentLinesOwner alignmentOwner, AlignmentLineKey line, int position, LayoutCoordinator coordinator) {
        alignmentOwner.getClass();
        float positionFloat = position;
        // The same value is packed into both halves, so either axis can be read at the end
        // whatever the line's orientation.
        long targetPosition = ComposeUtils.packFloats(positionFloat, positionFloat);

        // Walk up the coordinator chain until the owner's own coordinator is reached.
        while (true) {
            targetPosition = alignmentOwner.calculatePosition(coordinator, targetPosition);

            coordinator = coordinator.wrappedBy;
            e_2.x0(coordinator);
            if (e_2.l0(coordinator, alignmentOwner.owner.getCoordinator())) {
                break;
            }

            // An intermediate coordinator that defines the line itself overrides the value carried
            // up from the inner coordinators.
            if (alignmentOwner.getAlignmentLinesMap(coordinator).containsKey(line)) {
                float linePosFloat = alignmentOwner.getAlignmentLinePosition(coordinator, line);
                targetPosition = ComposeUtils.packFloats(linePosFloat, linePosFloat);
            }
        }

        int calculatedLinePosition;
        // Horizontal lines take the Y half of the packed result; every other key takes the X half.
        if (line instanceof HorizontalLineKey) {
            calculatedLinePosition = e_2.c2(Offset.getY(targetPosition));
        } else {
            calculatedLinePosition = e_2.c2(Offset.getX(targetPosition));
        }

        HashMap map = alignmentOwner.alignmentLines;
        // When a value is already stored, the line's merger combines the stored value (first) with
        // the new one (second) before the entry is overwritten.
        if (map.containsKey(line)) {
            int alignmentValue = ((Number) MapsKt.getValue(map, line)).intValue();
            HorizontalLineKey firstBaseline = BaselineKeys.first;
            calculatedLinePosition = ((Number) line.merger.i(alignmentValue, calculatedLinePosition)).intValue();
        }

        map.put(line, calculatedLinePosition);
    }
}
