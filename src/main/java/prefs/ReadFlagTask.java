/*
 * A two-argument suspend lambda whose body makes one suspending call, canDeleteCheck on store, and
 * returns that call's result. The label field turns invokeSuspend into a two-step state machine.
 * Step 0 makes the call, and step 1 resumes with the value the call produced.
 */
package prefs;

import app.actions.AppPreferences;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reads the photo_gallery_tips flag once (app.actions' canDeleteCheck); an unset key reads false.
 */
public final class ReadFlagTask extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AppPreferences store;
    public int label;

    public ReadFlagTask(AppPreferences store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is dropped, because create ignores obj and copies only store.
        return ((ReadFlagTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReadFlagTask(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                io.sentry.util.e_2.p2(obj);
                // label is set before the call, so a suspended call resumes into case 1 with the
                // result in obj.
                this.label = 1;
                obj = app.actions.CanDeleteCheckKt.canDeleteCheck(this.store, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                io.sentry.util.e_2.p2(obj);
                break;
            default:
                // Only labels 0 and 1 are set here, so any other value ends in this exception.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return obj;
    }
}
