/*
 * Deletes a list of selected photos as a one-shot coroutine body, started by PhotoEditorViewModel
 * through launchReducer. Each PhotoRecord goes through two steps in order: its file at path is
 * removed from disk, then its row is removed in its own database transaction. When a Sentry span
 * is active, that transaction is wrapped in a child span. The whole loop sits in one try, and the
 * outcome decides whether the view model's selection is cleared or a debug log is written.
 */
package app.galberio;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import timber.log.Timber;

/**
 * For each photo, deletes its file and then its database row. CLEAR_SELECTION is applied only after
 * every photo has been handled without a throw.
 */
public final class PhotoDeleteCoroutine extends suspending.SuspendLambda implements kotlin.jvm.functions.Function1 {
    public final List photos;
    public final PhotoEditorViewModel viewModel;

    public PhotoDeleteCoroutine(List list, PhotoEditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.photos = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // invoke does not reuse this instance. It builds a fresh one bound to the given
        // continuation, runs invokeSuspend on it directly, ignores what that returns and returns
        // Unit.
        PhotoDeleteCoroutine photoDeleteCoroutine = new PhotoDeleteCoroutine(this.photos, this.viewModel, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        photoDeleteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit colorPalette = kotlin.Unit.INSTANCE;
        PhotoEditorViewModel photoEditorViewModel = this.viewModel;
        io.sentry.util.e_2.p2(obj);
        Object result;
        try {
            // The first failure stops the loop. Earlier photos stay deleted, later ones are left
            // untouched, CLEAR_SELECTION is not applied, and the error is only logged.
            Iterator it = this.photos.iterator();
            while (it.hasNext()) {
                app.database.PhotoRecord photoRecord = (app.database.PhotoRecord) it.next();
                repository.PhotoRepositoryImpl photoRepository = (repository.PhotoRepositoryImpl) photoEditorViewModel.dbStore;
                photoRepository.getClass();
                io.sentry.util.e_2.B0("photo", photoRecord);
                // The boolean result of File.delete is not checked, so the row below is removed
                // even when the file was already gone or could not be deleted.
                new File(photoRecord.path).delete();
                dao.PhotoDao photoDao = photoRepository.photoDao;
                photoDao.getClass();
                ISpan parentSpan = Sentry.getSpan();
                // With no active span, span stays null and every span call below is skipped. The
                // span is opened before the transaction, so it covers the whole delete of this
                // row.
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.alletra.ai_video_editor.gender_magic_face_merge_morph.data.db.dao.PhotoDao") : null;
                persistence.BaseDatabase database = photoDao.database;
                database.assertNotMainThread();
                database.beginTransaction();
                try {
                    dao.EntityDeleteAdapter deleteAdapter = photoDao.deleteAdapter;
                    // The statement is released in finally, so it goes back to the adapter even
                    // when bind or executeUpdateDelete throws.
                    sqlite.Statement statement = deleteAdapter.acquire();
                    try {
                        deleteAdapter.bind(statement, photoRecord);
                        statement.executeUpdateDelete();
                    } finally {
                        deleteAdapter.release(statement);
                    }
                    // This mark is reached only after the delete has executed. If anything before
                    // it throws, endTransaction still runs in finally without the mark, the span
                    // gets no OK status, and finish is still called.
                    database.setTransactionSuccessful();
                    if (span != null) {
                        span.setStatus(SpanStatus.OK);
                    }
                } finally {
                    database.endTransaction();
                    if (span != null) {
                        span.finish();
                    }
                }
            }
            result = colorPalette;
        } catch (Throwable th) {
            result = io.sentry.util.e_2.Y0(th);
        }
        if (!(result instanceof kotlin.Result.Failure)) {
            photoEditorViewModel.reduce(StateReducer.CLEAR_SELECTION);
        }
        Throwable failure = base.Outcome.exceptionOrNull(result);
        if (failure != null) {
            Timber.Forest.d(failure, "Error while deleting photos");
        }
        return colorPalette;
    }
}
