// Stand-in: Compose foundation's LegacyTextFieldState, as the `foundation.FieldState` the code
// names: layoutResult() is the text field's last layout, null before the first.
package foundation;

public final class FieldState {
    private LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder layoutResult) {
        this.layoutResult = layoutResult;
    }
}
