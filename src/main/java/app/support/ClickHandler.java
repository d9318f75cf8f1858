/*
 * Turns a stored payload into a zero-argument callback whose meaning depends on kind. Kind 0
 * expects an ItemClickHandler, takes field c of its navigator as an L3.d_2 and calls a(false) on
 * it, doing nothing for a null handler. Any other kind expects an Intent and returns a new
 * StartIntentEffect around it.
 */
package app.support;

import android.content.Intent;

public final class ClickHandler extends X4.j_2 implements W4.a_2 {
    public final int kind;
    public final Object payload;

    public ClickHandler(int i, Object obj) {
        super(0);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                ItemClickHandler handler = (ItemClickHandler) this.payload;
                if (handler != null) {
                    L3.d_2 target = (L3.d_2) ((M2.c_2) handler.navigator).c;
                    target.a(false);
                }
                return K4.x_2.a;
            default:
                return new StartIntentEffect((Intent) this.payload);
        }
    }
}
