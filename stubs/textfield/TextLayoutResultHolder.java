// Stand-in: Compose's LegacyTextFieldState, as the `textfield.TextLayoutResultHolder` the code
// names: the field's edit processor, its latest layout (null before the first), the paint its
// selection is highlighted with and what runs on an IME action (given an input.ImeAction).
package textfield;

import input.TextMapper;
import kotlin.jvm.functions.Function1;

public final class TextLayoutResultHolder {
    public final TextMapper processor;
    public final android.graphics.Paint selectionPaint = new android.graphics.Paint();
    public Function1 onImeAction;
    private TextLayoutResult layoutResult;

    public TextLayoutResultHolder(TextMapper processor, Function1 onImeAction) {
        this.processor = processor;
        this.onImeAction = onImeAction;
    }

    public TextLayoutResult getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
