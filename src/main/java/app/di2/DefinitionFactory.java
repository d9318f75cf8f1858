/*
 * Builds dependency objects on demand. Each DefinitionFactory carries an integer id, and its
 * two-argument invoke switches on that id to construct one concrete type. That type's
 * collaborators are pulled from the scope object passed as the first argument, looked up by Kotlin
 * class. The static block creates one shared instance for each id from 0 to 27. Id 28 and any
 * value outside 0 to 28 are routed to createProviderHolder, which picks between two ProviderHolder
 * variants. Several built types depend on types that other ids of this class produce, so resolving
 * one may in turn run other branches of this switch.
 */
package app.di2;

import compose.ComposeHelpers;

import app.media.writer.ItemRepository;
import app.media.writer.VideoWriter;
import app.data.ProviderSource;
import app.navigation.SessionStore;

import app.frame2.Defaults;

import kotlin.jvm.functions.Function2;

import app.navigation.PreferencesStore;
import app.media.storage.SubscriptionItem;
import config.ConfigStore;
import app.settings.SettingsRepository;
import repository.TaskRepository;
import repository.PhotoRepository;
import app.media.storage.FaceSelectorStorage;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;

import android.content.Context;

import app.media.ProviderHolder;

import app.upload.MediaUploadRepository;
import app.upload.VideoPlayerHolder;

import app.media.ContextDependencies;
import app.media.FaceSelectorExporter;
import app.media.ProviderHolderA;
import app.media.ProviderHolderB;
import app.media.ProviderHolderC;
import app.media.ProviderHolderD;
import app.media.RectangleResetJob;
import app.media.SearchResultHandler;
import app.media.TempFileImageSaver;
import app.media.ThumbnailFetcher;

import app.media.pipeline.FaceSelectorImporter;
import app.media.pipeline.ItemFetcher;
import app.media.pipeline.ItemSaver;
import app.media.pipeline.VideoExporter;

import app.video.export.DependencyHolder;
import app.video.export.ExportScheduler;
import app.video.export.MediaStoreSaver;
import app.video.export.UriFileCopier;
import app.video.export.VideoEncoderModule;
import app.video.export.VideoTranscoder;

import app.alletra.navigation.ScreenNavigator;

import photo.upload.UploadViewModel;

import app.galberio.PhotoEditorViewModel;

import app.photo.capture.CaptureViewModel;

import processing.ProcessingScreenConfig;

import app.processing.ProcessingViewModel;

import app.pro.ui.ProViewModel;

import app.actions.ActionSource;

import app.di.modules.ModuleProvider;

import appcontext.ContextHolder;
import app.image.ImageProcessor;
import app.context.ContextProvider;

import di.scope.KoinParametersHolder;
import di.params.DefinitionParameters;

import io.sentry.util.e_2;

import java.io.File;

import di.context.EmptySerializers;

import transform.TranscodeEngine;

import app.media.Router;

import media.database.DatabaseProvider;

import media.cache.CacheBuilder;
import media.cache.CacheEvictor;
import media.cache.CacheStore;

import media.datasource.HttpSourceFactory;
import media.datasource.KeyFactory;

/**
 * Extends Lambda with arity 2 and implements Function2, so an instance can be called wherever a
 * two-argument Kotlin function is expected; the object it returns depends only on id.
 */
public final class DefinitionFactory extends Lambda implements Function2{
    /**
     * Twenty-eight constants, one for each id 0 through 27, assigned in the static block in
     * declaration order; a name usually matches the built type, but check the matching case in
     * invoke before relying on it.
     */
    public static final DefinitionFactory PROVIDER_HOLDER_C;
    public static final DefinitionFactory FACE_SELECTOR_IMPORTER;
    public static final DefinitionFactory FACE_SELECTOR_EXPORTER;
    public static final DefinitionFactory ITEM_SAVER;
    public static final DefinitionFactory VIDEO_EXPORTER;
    public static final DefinitionFactory TEMP_FILE_IMAGE_SAVER;
    public static final DefinitionFactory PROVIDER_HOLDER_D;
    /**
     * Id 7 builds a TranscodeEngine from the Android context, and case 22 then looks that type up
     * by class.
     */
    public static final DefinitionFactory PLAYER_FACTORY;
    public static final DefinitionFactory VIDEO_PLAYER_HOLDER;
    public static final DefinitionFactory MEDIA_UPLOAD_REPOSITORY;
    public static final DefinitionFactory SCREEN_NAVIGATOR;
    public static final DefinitionFactory MEDIA_STORE_SAVER;
    public static final DefinitionFactory SEARCH_RESULT_HANDLER;
    public static final DefinitionFactory PRO_VIEW_MODEL;
    public static final DefinitionFactory PROCESSING_SCREEN_CONFIG;
    public static final DefinitionFactory PROCESSING_VIEW_MODEL;
    public static final DefinitionFactory CAPTURE_VIEW_MODEL;
    public static final DefinitionFactory PHOTO_EDITOR_VIEW_MODEL;
    public static final DefinitionFactory UPLOAD_VIEW_MODEL;
    public static final DefinitionFactory URI_FILE_COPIER;
    /**
     * Id 20 builds a Router whose source is either cache-backed or plain HTTP, chosen when invoke
     * runs.
     */
    public static final DefinitionFactory MEDIA_SOURCE_PROVIDER;
    public static final DefinitionFactory DEPENDENCY_HOLDER;
    public static final DefinitionFactory VIDEO_TRANSCODER;
    public static final DefinitionFactory EXPORT_SCHEDULER;
    public static final DefinitionFactory CONTEXT_DEPENDENCIES;
    public static final DefinitionFactory THUMBNAIL_FETCHER;
    public static final DefinitionFactory RECTANGLE_RESET_JOB;
    public static final DefinitionFactory ITEM_FETCHER;

    static {
        // These ids must match the case labels in invoke; renumbering one side without the other
        // makes a constant build a different type. No constant has id 28, so the ProviderHolderA
        // branch is reached only through an instance made with the public constructor.
        PROVIDER_HOLDER_C = new DefinitionFactory(0);
        FACE_SELECTOR_IMPORTER = new DefinitionFactory(1);
        FACE_SELECTOR_EXPORTER = new DefinitionFactory(2);
        ITEM_SAVER = new DefinitionFactory(3);
        VIDEO_EXPORTER = new DefinitionFactory(4);
        TEMP_FILE_IMAGE_SAVER = new DefinitionFactory(5);
        PROVIDER_HOLDER_D = new DefinitionFactory(6);
        PLAYER_FACTORY = new DefinitionFactory(7);
        VIDEO_PLAYER_HOLDER = new DefinitionFactory(8);
        MEDIA_UPLOAD_REPOSITORY = new DefinitionFactory(9);
        SCREEN_NAVIGATOR = new DefinitionFactory(10);
        MEDIA_STORE_SAVER = new DefinitionFactory(11);
        SEARCH_RESULT_HANDLER = new DefinitionFactory(12);
        PRO_VIEW_MODEL = new DefinitionFactory(13);
        PROCESSING_SCREEN_CONFIG = new DefinitionFactory(14);
        PROCESSING_VIEW_MODEL = new DefinitionFactory(15);
        CAPTURE_VIEW_MODEL = new DefinitionFactory(16);
        PHOTO_EDITOR_VIEW_MODEL = new DefinitionFactory(17);
        UPLOAD_VIEW_MODEL = new DefinitionFactory(18);
        URI_FILE_COPIER = new DefinitionFactory(19);
        MEDIA_SOURCE_PROVIDER = new DefinitionFactory(20);
        DEPENDENCY_HOLDER = new DefinitionFactory(21);
        VIDEO_TRANSCODER = new DefinitionFactory(22);
        EXPORT_SCHEDULER = new DefinitionFactory(23);
        CONTEXT_DEPENDENCIES = new DefinitionFactory(24);
        THUMBNAIL_FETCHER = new DefinitionFactory(25);
        RECTANGLE_RESET_JOB = new DefinitionFactory(26);
        ITEM_FETCHER = new DefinitionFactory(27);
    }

    // Selects which definition this instance builds.
    public final int id;

    /**
     * Any int is accepted: ids 0 to 27 map to their own cases, 28 maps to ProviderHolderA, and
     * anything else, including negative values, falls through to ProviderHolderB.
     */
    public DefinitionFactory(int id) {
        // Passes arity 2 to Lambda, matching the two parameters of invoke.
        super(2);
        this.id = id;
    }

    /**
     * Serves id 28 and every id that invoke doesn't match. Both branches pass the two arguments to
     * e_2.B0 with the same labels and wrap a ProviderSource looked up from scope, differing only
     * in the wrapper class. Example: new DefinitionFactory(99).invoke(s, p) reaches invoke's
     * default, then this default, and returns a ProviderHolderB.
     */
    public final ProviderHolder createProviderHolder(KoinParametersHolder scope, DefinitionParameters it) {
        switch (this.id) {
            case 28:
                e_2.B0("$this$factory", scope);
                e_2.B0("it", it);
                // Only an instance constructed with id 28 reaches this branch.
                return new ProviderHolderA((ProviderSource) scope.get(null, JvmClassMappingKt.getKotlinClass(ProviderSource.class), null));
            default:
                e_2.B0("$this$factory", scope);
                e_2.B0("it", it);
                return new ProviderHolderB((ProviderSource) scope.get(null, JvmClassMappingKt.getKotlinClass(ProviderSource.class), null));
        }
    }

    /**
     * Casts holder to the scope type and parameters to DefinitionParameters; a wrong runtime type
     * throws ClassCastException before anything is built. Each branch passes both arguments to
     * e_2.B0 with a label: "$this$single" for ids 10 and 20, "$this$viewModel" for ids 13 to 18,
     * and "$this$factory" for the rest. The parameters object is read only by that call, so
     * collaborators come from scope lookups or are created inline.
     */
    @Override
    public final Object invoke(Object holder, Object parameters) {
        // Cases 0 to 27 line up with the static constants; case 28 and default delegate, and the
        // ProviderHolder choice is made in createProviderHolder.
        switch (this.id) {
            case 0:
                KoinParametersHolder scope = (KoinParametersHolder) holder;
                DefinitionParameters it = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope);
                e_2.B0("it", it);
                // Every lookup in this switch has the same shape, null, the Kotlin class of the
                // wanted type, and null, and casts the result to that type.
                return new ProviderHolderC((ItemRepository) scope.get(null, JvmClassMappingKt.getKotlinClass(ItemRepository.class), null));
            case 1:
                KoinParametersHolder scope2 = (KoinParametersHolder) holder;
                DefinitionParameters it2 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope2);
                e_2.B0("it", it2);
                // FaceSelectorImporter takes the writer, the face-selector storage and the
                // subscription item, in that order; ids 2 and 4 use the same writer and
                // subscription lookups but put a Context in the middle slot.
                VideoWriter mediaGateway = (VideoWriter) scope2.get(null, JvmClassMappingKt.getKotlinClass(VideoWriter.class), null);
                FaceSelectorStorage userPrefs = (FaceSelectorStorage) scope2.get(null, JvmClassMappingKt.getKotlinClass(FaceSelectorStorage.class), null);
                SubscriptionItem config = (SubscriptionItem) scope2.get(null, JvmClassMappingKt.getKotlinClass(SubscriptionItem.class), null);
                return new FaceSelectorImporter(mediaGateway, userPrefs, config);
            case 2:
                KoinParametersHolder scope3 = (KoinParametersHolder) holder;
                DefinitionParameters it3 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope3);
                e_2.B0("it", it3);
                VideoWriter mediaGateway2 = (VideoWriter) scope3.get(null, JvmClassMappingKt.getKotlinClass(VideoWriter.class), null);
                Context context = (Context) scope3.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null);
                SubscriptionItem config2 = (SubscriptionItem) scope3.get(null, JvmClassMappingKt.getKotlinClass(SubscriptionItem.class), null);
                return new FaceSelectorExporter(mediaGateway2, context, config2);
            case 3:
                KoinParametersHolder scope4 = (KoinParametersHolder) holder;
                DefinitionParameters it4 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope4);
                e_2.B0("it", it4);
                return new ItemSaver((ItemRepository) scope4.get(null, JvmClassMappingKt.getKotlinClass(ItemRepository.class), null));
            case 4:
                KoinParametersHolder scope5 = (KoinParametersHolder) holder;
                DefinitionParameters it5 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope5);
                e_2.B0("it", it5);
                VideoWriter mediaGateway3 = (VideoWriter) scope5.get(null, JvmClassMappingKt.getKotlinClass(VideoWriter.class), null);
                Context context2 = (Context) scope5.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null);
                SubscriptionItem config3 = (SubscriptionItem) scope5.get(null, JvmClassMappingKt.getKotlinClass(SubscriptionItem.class), null);
                return new VideoExporter(mediaGateway3, context2, config3);
            case 5:
                KoinParametersHolder scope6 = (KoinParametersHolder) holder;
                DefinitionParameters it6 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope6);
                e_2.B0("it", it6);
                return new TempFileImageSaver((ImageProcessor) scope6.get(null, JvmClassMappingKt.getKotlinClass(ImageProcessor.class), null));
            case 6:
                KoinParametersHolder scope7 = (KoinParametersHolder) holder;
                DefinitionParameters it7 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope7);
                e_2.B0("it", it7);
                return new ProviderHolderD((PhotoRepository) scope7.get(null, JvmClassMappingKt.getKotlinClass(PhotoRepository.class), null));
            case 7:
                KoinParametersHolder scope8 = (KoinParametersHolder) holder;
                DefinitionParameters it8 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope8);
                e_2.B0("it", it8);
                // The Context comes from EmptySerializers.androidContext, as in id 20, rather than
                // from scope.get with the Context class as in ids 2, 4 and others.
                return new TranscodeEngine(EmptySerializers.androidContext(scope8));
            case 8:
                KoinParametersHolder scope9 = (KoinParametersHolder) holder;
                DefinitionParameters it9 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope9);
                e_2.B0("it", it9);
                // A new holder is made on each call, and its playerState is assigned from
                // createState, seeded with null, before the holder is returned; ids 14, 15 and 16
                // look this type up from scope.
                VideoPlayerHolder videoPlayerHolder = new VideoPlayerHolder();
                videoPlayerHolder.playerState = ComposeHelpers.createState(null, Defaults.POLICY);
                return videoPlayerHolder;
            case 9:
                KoinParametersHolder scope10 = (KoinParametersHolder) holder;
                DefinitionParameters it10 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope10);
                e_2.B0("it", it10);
                // Pulls eleven collaborators in constructor order. Six of them,
                // ContextDependencies, ThumbnailFetcher, RectangleResetJob, ItemFetcher,
                // FaceSelectorImporter and ProviderHolderC, are the types that ids 24, 25, 26, 27,
                // 1 and 0 of this class build, so resolving this repository may run those branches
                // too.
                return new MediaUploadRepository((VideoEncoderModule) scope10.get(null, JvmClassMappingKt.getKotlinClass(VideoEncoderModule.class), null), (ContextDependencies) scope10.get(null, JvmClassMappingKt.getKotlinClass(ContextDependencies.class), null), (ThumbnailFetcher) scope10.get(null, JvmClassMappingKt.getKotlinClass(ThumbnailFetcher.class), null), (RectangleResetJob) scope10.get(null, JvmClassMappingKt.getKotlinClass(RectangleResetJob.class), null), (ItemFetcher) scope10.get(null, JvmClassMappingKt.getKotlinClass(ItemFetcher.class), null), (FaceSelectorImporter) scope10.get(null, JvmClassMappingKt.getKotlinClass(FaceSelectorImporter.class), null), (ProviderHolderC) scope10.get(null, JvmClassMappingKt.getKotlinClass(ProviderHolderC.class), null), (app.data.repository.VideoRepository) scope10.get(null, JvmClassMappingKt.getKotlinClass(app.data.repository.VideoRepository.class), null), (app.data.repository.FaceSelectorRepository) scope10.get(null, JvmClassMappingKt.getKotlinClass(app.data.repository.FaceSelectorRepository.class), null), (app.di.modules.AppModules) scope10.get(null, JvmClassMappingKt.getKotlinClass(app.di.modules.AppModules.class), null), (Context) scope10.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null));
            case 10:
                KoinParametersHolder scope11 = (KoinParametersHolder) holder;
                DefinitionParameters it11 = (DefinitionParameters) parameters;
                e_2.B0("$this$single", scope11);
                e_2.B0("it", it11);
                // No collaborators are looked up; the navigator is constructed bare.
                return new ScreenNavigator();
            case 11:
                KoinParametersHolder scope12 = (KoinParametersHolder) holder;
                DefinitionParameters it12 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope12);
                e_2.B0("it", it12);
                // MediaStoreSaver needs only a Context; id 16 looks this type up for
                // CaptureViewModel.
                return new MediaStoreSaver((Context) scope12.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null));
            case 12:
                KoinParametersHolder scope13 = (KoinParametersHolder) holder;
                DefinitionParameters it13 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope13);
                e_2.B0("it", it13);
                // SessionStore is looked up before ActionSource, but the constructor takes them in
                // the reverse order, so keep the argument order when editing; id 21 resolves the
                // same pair directly in constructor order.
                SessionStore sessionStore = (SessionStore) scope13.get(null, JvmClassMappingKt.getKotlinClass(SessionStore.class), null);
                ActionSource actionBus = (ActionSource) scope13.get(null, JvmClassMappingKt.getKotlinClass(ActionSource.class), null);
                return new SearchResultHandler(actionBus, sessionStore);
            case 13:
                KoinParametersHolder scope14 = (KoinParametersHolder) holder;
                DefinitionParameters it14 = (DefinitionParameters) parameters;
                e_2.B0("$this$viewModel", scope14);
                e_2.B0("it", it14);
                // ProViewModel gets the settings repository and the preferences store, and no id
                // of this class builds either type.
                return new ProViewModel((SettingsRepository) scope14.get(null, JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null), (PreferencesStore) scope14.get(null, JvmClassMappingKt.getKotlinClass(PreferencesStore.class), null));
            case 14:
                KoinParametersHolder scope15 = (KoinParametersHolder) holder;
                DefinitionParameters it15 = (DefinitionParameters) parameters;
                e_2.B0("$this$viewModel", scope15);
                e_2.B0("it", it15);
                // Resolves the DependencyHolder that id 21 builds and the VideoPlayerHolder that
                // id 8 builds, then the Context.
                return new ProcessingScreenConfig((DependencyHolder) scope15.get(null, JvmClassMappingKt.getKotlinClass(DependencyHolder.class), null), (VideoPlayerHolder) scope15.get(null, JvmClassMappingKt.getKotlinClass(VideoPlayerHolder.class), null), (Context) scope15.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null));
            case 15:
                KoinParametersHolder scope16 = (KoinParametersHolder) holder;
                DefinitionParameters it16 = (DefinitionParameters) parameters;
                e_2.B0("$this$viewModel", scope16);
                e_2.B0("it", it16);
                // Takes the same TaskRepository type that id 23 gives ExportScheduler, and the
                // VideoPlayerHolder from id 8.
                return new ProcessingViewModel((TaskRepository) scope16.get(null, JvmClassMappingKt.getKotlinClass(TaskRepository.class), null), (VideoPlayerHolder) scope16.get(null, JvmClassMappingKt.getKotlinClass(VideoPlayerHolder.class), null));
            case 16:
                KoinParametersHolder scope17 = (KoinParametersHolder) holder;
                DefinitionParameters it17 = (DefinitionParameters) parameters;
                e_2.B0("$this$viewModel", scope17);
                e_2.B0("it", it17);
                // Five lookups in constructor order: the player holder from id 8, the preferences
                // store, the MediaStoreSaver from id 11, the module provider and the Context.
                return new CaptureViewModel((VideoPlayerHolder) scope17.get(null, JvmClassMappingKt.getKotlinClass(VideoPlayerHolder.class), null), (PreferencesStore) scope17.get(null, JvmClassMappingKt.getKotlinClass(PreferencesStore.class), null), (MediaStoreSaver) scope17.get(null, JvmClassMappingKt.getKotlinClass(MediaStoreSaver.class), null), (ModuleProvider) scope17.get(null, JvmClassMappingKt.getKotlinClass(ModuleProvider.class), null), (Context) scope17.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null));
            case 17:
                KoinParametersHolder scope18 = (KoinParametersHolder) holder;
                DefinitionParameters it18 = (DefinitionParameters) parameters;
                e_2.B0("$this$viewModel", scope18);
                e_2.B0("it", it18);
                // TempFileImageSaver (case 5) pulls an ImageProcessor. That processor is therefore also
                // needed whenever this view model is created.
                return new PhotoEditorViewModel((TempFileImageSaver) scope18.get(null, JvmClassMappingKt.getKotlinClass(TempFileImageSaver.class), null), (FaceSelectorStorage) scope18.get(null, JvmClassMappingKt.getKotlinClass(FaceSelectorStorage.class), null), (PhotoRepository) scope18.get(null, JvmClassMappingKt.getKotlinClass(PhotoRepository.class), null), (SettingsRepository) scope18.get(null, JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null));
            case 18:
                KoinParametersHolder scope19 = (KoinParametersHolder) holder;
                DefinitionParameters it19 = (DefinitionParameters) parameters;
                e_2.B0("$this$viewModel", scope19);
                e_2.B0("it", it19);
                // UploadViewModel depends only on repository.UploadRepository, which is written
                // with its full name because it is not imported.
                return new UploadViewModel((repository.UploadRepository) scope19.get(null, JvmClassMappingKt.getKotlinClass(repository.UploadRepository.class), null));
            case 19:
                KoinParametersHolder scope20 = (KoinParametersHolder) holder;
                DefinitionParameters it20 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope20);
                e_2.B0("it", it20);
                // UriFileCopier gets a ContextProvider from scope instead of a plain Context.
                return new UriFileCopier((ContextProvider) scope20.get(null, JvmClassMappingKt.getKotlinClass(ContextProvider.class), null));
            case 20:
                KoinParametersHolder scope21 = (KoinParametersHolder) holder;
                DefinitionParameters it21 = (DefinitionParameters) parameters;
                e_2.B0("$this$single", scope21);
                e_2.B0("it", it21);
                // Same context source as id 7; the database provider and the cache directory below
                // are both derived from it.
                Context context3 = EmptySerializers.androidContext(scope21);
                // The database provider is built on the application context rather than on the
                // scope context itself; its name string, null and 1 are passed as given.
                DatabaseProvider databaseProvider = new DatabaseProvider(context3.getApplicationContext(), "exoplayer_internal.db", null, 1);
                // getExternalFilesDir returns null when shared storage isn't available, and that
                // null decides the branch below; the "preview_cache" subdirectory holds the cache
                // files.
                File externalFilesDir = context3.getExternalFilesDir("preview_cache");
                Router mediaSourceProvider;
                if (externalFilesDir != null) {
                    // Cached playback when external storage is available
                    CacheStore cacheStore = new CacheStore(externalFilesDir, new CacheEvictor(), databaseProvider);
                    HttpSourceFactory httpSourceFactory = new HttpSourceFactory(context3);
                    // The builder is filled field by field, with the key factory, the CacheStore
                    // over the external directory with a CacheEvictor and the database, and the
                    // HTTP source factory; the Router then wraps the builder.
                    CacheBuilder cacheBuilder = new CacheBuilder();
                    cacheBuilder.keyFactory = new KeyFactory();
                    cacheBuilder.cache = cacheStore;
                    cacheBuilder.sourceFactory = httpSourceFactory;
                    mediaSourceProvider = new Router(cacheBuilder);
                } else {
                    // Without external storage the Router wraps the HTTP source factory directly,
                    // so no cache directory or evictor is set up.
                    mediaSourceProvider = new Router(new HttpSourceFactory(context3));
                }
                // Both branches assign mediaSourceProvider exactly once from a constructor call,
                // so it is never null at this return.
                return mediaSourceProvider;
            case 21:
                KoinParametersHolder scope22 = (KoinParametersHolder) holder;
                DefinitionParameters it22 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope22);
                e_2.B0("it", it22);
                // DependencyHolder is what id 14 resolves for ProcessingScreenConfig.
                return new DependencyHolder((ActionSource) scope22.get(null, JvmClassMappingKt.getKotlinClass(ActionSource.class), null), (SessionStore) scope22.get(null, JvmClassMappingKt.getKotlinClass(SessionStore.class), null));
            case 22:
                KoinParametersHolder scope23 = (KoinParametersHolder) holder;
                DefinitionParameters it23 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope23);
                e_2.B0("it", it23);
                // TranscodeEngine is resolved from the scope here, so case 7 must stay registered
                // for this lookup to succeed.
                return new VideoTranscoder((TranscodeEngine) scope23.get(null, JvmClassMappingKt.getKotlinClass(TranscodeEngine.class), null), (ContextHolder) scope23.get(null, JvmClassMappingKt.getKotlinClass(ContextHolder.class), null), (Context) scope23.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null));
            case 23:
                KoinParametersHolder scope24 = (KoinParametersHolder) holder;
                DefinitionParameters it24 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope24);
                e_2.B0("it", it24);
                // ExportScheduler takes the same TaskRepository type as ProcessingViewModel in id
                // 15, plus a Context.
                return new ExportScheduler((TaskRepository) scope24.get(null, JvmClassMappingKt.getKotlinClass(TaskRepository.class), null), (Context) scope24.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null));
            case 24:
                KoinParametersHolder scope25 = (KoinParametersHolder) holder;
                DefinitionParameters it25 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope25);
                e_2.B0("it", it25);
                // ContextDependencies pairs the Context with a ConfigStore; id 9 looks this type
                // up for the upload repository.
                return new ContextDependencies((Context) scope25.get(null, JvmClassMappingKt.getKotlinClass(Context.class), null), (ConfigStore) scope25.get(null, JvmClassMappingKt.getKotlinClass(ConfigStore.class), null));
            case 25:
                KoinParametersHolder scope26 = (KoinParametersHolder) holder;
                DefinitionParameters it26 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope26);
                e_2.B0("it", it26);
                // ThumbnailFetcher takes an ItemRepository, the same type that ids 0, 3 and 27
                // wrap, plus a SettingsRepository.
                return new ThumbnailFetcher((ItemRepository) scope26.get(null, JvmClassMappingKt.getKotlinClass(ItemRepository.class), null), (SettingsRepository) scope26.get(null, JvmClassMappingKt.getKotlinClass(SettingsRepository.class), null));
            case 26:
                KoinParametersHolder scope27 = (KoinParametersHolder) holder;
                DefinitionParameters it27 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope27);
                e_2.B0("it", it27);
                // RectangleResetJob takes the writer and the subscription item that ids 1, 2 and 4
                // also use, without their middle dependency.
                return new RectangleResetJob((VideoWriter) scope27.get(null, JvmClassMappingKt.getKotlinClass(VideoWriter.class), null), (SubscriptionItem) scope27.get(null, JvmClassMappingKt.getKotlinClass(SubscriptionItem.class), null));
            case 27:
                KoinParametersHolder scope28 = (KoinParametersHolder) holder;
                DefinitionParameters it28 = (DefinitionParameters) parameters;
                e_2.B0("$this$factory", scope28);
                e_2.B0("it", it28);
                // ItemFetcher is built the same way as ItemSaver at id 3, each over a single
                // ItemRepository.
                return new ItemFetcher((ItemRepository) scope28.get(null, JvmClassMappingKt.getKotlinClass(ItemRepository.class), null));
            // Id 28 has no static constant; this branch and default make the same call, and
            // createProviderHolder checks id again to choose the holder type.
            case 28:
                return createProviderHolder((KoinParametersHolder) holder, (DefinitionParameters) parameters);
            // Any id not matched above, including negative values and values above 28, ends up
            // returning a ProviderHolderB.
            default:
                return createProviderHolder((KoinParametersHolder) holder, (DefinitionParameters) parameters);
        }
    }
}
