/*
 * Zero-argument callback whose behavior depends on $r8$classId. Id 0 treats $value as a
 * MutableState, sets it to false and returns Unit; any other id requires $value to be a File and
 * wraps it in a new ShareFile event.
 */
package app.photo.capture;

import app.frame2.MutableState;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FileEventFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final Object $value;

    public FileEventFactory(int i, Object obj) {
        super(0);
        this.$r8$classId = i;
        this.$value = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ((MutableState) this.$value).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return new ShareFile((File) this.$value);
        }
    }
}
