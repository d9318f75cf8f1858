// Stand-in: Compose's InnerNodeCoordinator (the innermost coordinator of a layout node), as the
// `app.layout.node.InnerCoordinator` the code names.
package app.layout.node;

public final class InnerCoordinator extends LayoutCoordinator {
    public InnerCoordinator(Node layoutNode) {
        super(layoutNode);
    }
}
