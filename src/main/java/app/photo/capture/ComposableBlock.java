/*
 * Composable lambda that takes a Composer and an int and picks the UI function by $r8$classId: id
 * 0 calls ComposeUtils.AppVersionBanner and any other id calls ComposeUtils.ScreenContent. The int
 * argument is read but not used; the flags passed on come from the stored $$changed.
 */
package app.photo.capture;

import app.frame2.Composer;
import app.frame2.EffectsKt;
import app.ui2.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableBlock extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $$changed;

    /**
     * The first argument is the changed flags and the second is the id, the reverse of the field
     * order. For example, new ComposableBlock(6, 1) draws ScreenContent with flags 6 | 1 = 7 run
     * through updateChangedFlags.
     */
    public ComposableBlock(int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.$r8$classId) {
                    case 0:
                        // The lowest bit of the stored flags is always set before
                        // updateChangedFlags is called.
                        int updateChangedFlags = EffectsKt.updateChangedFlags(this.$$changed | 1);
                        ComposeUtils.AppVersionBanner(composer, updateChangedFlags);
                        break;
                    default:
                        int updateChangedFlags2 = EffectsKt.updateChangedFlags(this.$$changed | 1);
                        ComposeUtils.ScreenContent(composer, updateChangedFlags2);
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                switch (this.$r8$classId) {
                    case 0:
                        int updateChangedFlags3 = EffectsKt.updateChangedFlags(this.$$changed | 1);
                        ComposeUtils.AppVersionBanner(composer2, updateChangedFlags3);
                        break;
                    default:
                        int updateChangedFlags4 = EffectsKt.updateChangedFlags(this.$$changed | 1);
                        ComposeUtils.ScreenContent(composer2, updateChangedFlags4);
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
