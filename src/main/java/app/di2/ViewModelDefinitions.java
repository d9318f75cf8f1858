/*
 * Supplies the builder functions for five view models registered in AppModule, with one class
 * serving all of them through an index fixed at construction. The container calls invoke with a
 * Scope and a ParametersHolder, and invoke casts them and delegates to create. create switches on
 * the index and constructs the chosen view model, fetching each constructor argument from the
 * scope by class. Because the lookups sit inside create, dependencies are resolved each time a
 * view model is built, not when the module is set up.
 */
package app.di2;

import app.state.ReducerViewModel;

import kotlin.jvm.functions.Function2;

import app.actions.AccountRepository;
import app.preferences.Preferences;
import app.support.BillingSource;
import repository.HistoryRepository;
import app.data.JobRepository;
import repository.LimitRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import app.media.ProviderHolderA;
import app.media.ProviderHolderB;
import app.media.ProviderHolderC;
import app.media.ProviderHolderD;
import app.media.FaceSelectorExporter;
import app.media.SearchResultHandler;

import app.media.pipeline.FaceSelectorImporter;
import app.media.pipeline.ItemSaver;
import app.media.pipeline.VideoExporter;

import app.session.ui.ProcessingViewModel;

import app.ui.main.MainViewModel;

import app.support.SupportViewModel;

import app.gallery.GalleryViewModel;

import app.brarevan.ScrollItemTracker;

import processing.ImageProcessor;

import app.upload.MediaUploadRepository;

import datasource.SettingsStore;

import app.di.modules.ModuleConfig;

import analytics.Analytics;

import kotlinx.serialization.json.Json;

import io.sentry.util.e_2;

import scope.Scope;

import parameters.ParametersHolder;

// Builds the view model selected by index from the dependencies found in the scope.
public final class ViewModelDefinitions extends Lambda implements Function2 {
    /**
     * Mapping: 0 gives MainViewModel, 1 SupportViewModel, 2 the app.session.ui
     * ProcessingViewModel, 3 GalleryViewModel, and any other value ScrollItemTracker, so an index
     * of 7 also builds ScrollItemTracker.
     */
    public final int index;

    public ViewModelDefinitions(int i) {
        // The Lambda arity is fixed at 2 for Function2, and the constructor argument is the index,
        // unlike AppModule, where the constructor argument is the arity.
        super(2);
        this.index = i;
    }

    /**
     * The return type means each class built here must be a ReducerViewModel. No branch reads
     * values from it, and every constructor argument comes from $this$viewModel.get with only the
     * class supplied and the other two arguments null.
     */
    public final ReducerViewModel create(Scope $this$viewModel, ParametersHolder it) {
        switch (index) {
            case 0:
                e_2.B0("$this$viewModel", $this$viewModel);
                e_2.B0("it", it);
                // Seven lookups are evaluated left to right in the order of MainViewModel's
                // constructor. A new constructor parameter needs a matching get here and a
                // definition the scope can resolve.
                return new MainViewModel((ImageProcessor) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ImageProcessor.class), null), (repository.PurchaseRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(repository.PurchaseRepository.class), null), (LimitRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(LimitRepository.class), null), (SettingsStore) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (HistoryRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null), (Analytics) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(Analytics.class), null), (Context) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            case 1:
                e_2.B0("$this$viewModel", $this$viewModel);
                e_2.B0("it", it);
                // SupportViewModel takes eight dependencies, and SearchResultHandler is the only
                // one AppModule registers. The rest have to be resolvable from the scope as well.
                return new SupportViewModel((Context) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (app.support.AccountSource) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(app.support.AccountSource.class), null), (app.support.SessionSource) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(app.support.SessionSource.class), null), (BillingSource) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(BillingSource.class), null), (SearchResultHandler) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(SearchResultHandler.class), null), (app.support.Tracker) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(app.support.Tracker.class), null),
                        (HistoryRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null),
                        (repository.PhotoRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(repository.PhotoRepository.class), null));
            case 2:
                e_2.B0("$this$viewModel", $this$viewModel);
                e_2.B0("it", it);
                // Seven of these thirteen classes are registered as factories in AppModule:
                // MediaUploadRepository, FaceSelectorExporter, ItemSaver, ProviderHolderC,
                // VideoExporter, FaceSelectorImporter and ProviderHolderD. Each build of this view
                // model therefore gets fresh instances of them.
                return new ProcessingViewModel((JobRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(JobRepository.class), null), (AccountRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null), (MediaUploadRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(MediaUploadRepository.class), null), (FaceSelectorExporter) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(FaceSelectorExporter.class), null), (ItemSaver) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ItemSaver.class), null), (ProviderHolderC) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ProviderHolderC.class), null), (VideoExporter) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(VideoExporter.class), null), (FaceSelectorImporter) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(FaceSelectorImporter.class), null), (Json) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(Json.class), null), (ModuleConfig) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ModuleConfig.class), null), (ProviderHolderD) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ProviderHolderD.class), null), (HistoryRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(HistoryRepository.class), null), (Preferences) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(Preferences.class), null));
            case 3:
                e_2.B0("$this$viewModel", $this$viewModel);
                e_2.B0("it", it);
                // GalleryViewModel needs ProviderHolderA, which AppModule adds through
                // indexPrimaryType, and Preferences.
                return new GalleryViewModel((ProviderHolderA) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ProviderHolderA.class), null), (Preferences) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(Preferences.class), null));
            // Using default rather than case 4 means index 4 and every value outside 0 to 3 land
            // here.
            default:
                e_2.B0("$this$viewModel", $this$viewModel);
                e_2.B0("it", it);
                return new ScrollItemTracker((ProviderHolderB) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ProviderHolderB.class), null));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch makes the same call, so the real selection happens only in create. The casts
        // throw ClassCastException if the caller passes anything other than a Scope and a
        // ParametersHolder.
        switch (index) {
            case 0:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 1:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 2:
                return create((Scope) obj, (ParametersHolder) obj2);
            case 3:
                return create((Scope) obj, (ParametersHolder) obj2);
            default:
                return create((Scope) obj, (ParametersHolder) obj2);
        }
    }
}
