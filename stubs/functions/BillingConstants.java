// Stand-in: Compose text's lambdas merged under the relocated `functions.BillingConstants` the
// code names. Kind 3 is ShaderBrushSpan's shader: none while the span's size (kept boxed in
// colorState$delegate) is unspecified or empty, else the brush's shader for that size.
package functions;

import kotlin.jvm.functions.Function0;

public final class BillingConstants implements Function0 {
    public final int kind;
    public final Object receiver;

    public BillingConstants(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                ui.text.ShaderAlphaSpan span = (ui.text.ShaderAlphaSpan) receiver;
                long size = ((graphics.Color) span.colorState$delegate.getValue()).bits;
                if (size == graphics.Color.Unspecified) {
                    return null;
                }
                float width = Float.intBitsToFloat((int) (size >>> 32));
                float height = Float.intBitsToFloat((int) size);
                if (width <= 0f || height <= 0f) {
                    return null;
                }
                return span.brush.createShader(size);
            }
            default:
                throw new IllegalStateException("BillingConstants kind " + kind);
        }
    }
}
