/*
 * A two-argument suspend lambda that makes one suspending call with the store's DataStore and a
 * PhotoGalleryTipsWriter built from value, then returns Unit. label runs two steps: step 0 issues
 * the call, and step 1 is where a suspended call resumes.
 */
package prefs;

import app.actions.AppPreferences;
import app.actions.PhotoGalleryTipsWriter;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Writes the photo_gallery_tips flag into the store's DataStore.
 */
public final class WriteFlagTask extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AppPreferences store;
    public final boolean value;
    public int label;

    public WriteFlagTask(AppPreferences store, boolean value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteFlagTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies both store and value, so every run of this task passes the same value.
        return new WriteFlagTask(this.store, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                io.sentry.util.e_2.p2(obj);
                this.label = 1;
                // label is already 1 here, so if the call suspends, resumption re-enters
                // invokeSuspend in case 1 instead of repeating the call.
                if (io.sentry.util.e_2.h1(AppPreferences.getDataStore(this.store, this.store.context), new PhotoGalleryTipsWriter(this.value, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                io.sentry.util.e_2.p2(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whatever the call returned is discarded. Once finished, the task yields Unit.
        return kotlin.Unit.INSTANCE;
    }
}
