package sheets;

/**
 * The gallery's sheet state: whether its tutorial shows. Leaving for the gallery tab hides it.
 */
public final class SheetController {
    private final G.o0_2 showTutorial = new G.o0_2(Boolean.FALSE, runtime.StructuralEqualityPolicy.INSTANCE);

    public final boolean getShowTutorial() {
        return (Boolean) showTutorial.getValue();
    }

    public final void setShowTutorial(boolean show) {
        showTutorial.setValue(show);
    }
}
