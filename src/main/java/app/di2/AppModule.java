/*
 * Registers the application's injectable classes into a dependency module and pairs each class
 * with the definition object that builds it. The Kotlin runtime treats AppModule as a one-argument
 * function. invoke receives the Module being filled, adds one BeanDefinition per class under the
 * root scope qualifier, and returns Unit. Two entries, ScreenNavigator and Router, are singles
 * whose factories may be queued for eager creation, and every other entry is a factory. Builders
 * come either from DefinitionFactory or from ViewModelDefinitions, whose index picks the view
 * model. ModuleHolder passes INSTANCE to EmptySerializers.createModule.
 */
package app.di2;

import helpers.HashHelper;

import app.media.Router;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.upload.VideoPlayerHolder;
import app.upload.MediaUploadRepository;

import app.media.FaceSelectorExporter;
import app.media.TempFileImageSaver;
import app.media.ContextDependencies;
import app.media.RectangleResetJob;
import app.media.ThumbnailFetcher;
import app.media.ProviderHolderA;
import app.media.ProviderHolderB;
import app.media.ProviderHolderC;
import app.media.ProviderHolderD;
import app.media.SearchResultHandler;

import app.media.pipeline.FaceSelectorImporter;
import app.media.pipeline.ItemFetcher;
import app.media.pipeline.ItemSaver;
import app.media.pipeline.VideoExporter;

import app.video.export.VideoTranscoder;
import app.video.export.MediaStoreSaver;
import app.video.export.ExportScheduler;
import app.video.export.UriFileCopier;
import app.video.export.DependencyHolder;

import app.alletra.navigation.ScreenNavigator;

import transform.TranscodeEngine;

import app.pro.ui.ProViewModel;

import io.sentry.util.e_2;

import app.session.ui.ProcessingViewModel;

import app.ui.main.MainViewModel;



import app.photo.capture.CaptureViewModel;

import app.galberio.PhotoEditorViewModel;

import photo.upload.UploadViewModel;

import app.gallery.GalleryViewModel;

import app.support.SupportViewModel;

import app.brarevan.ScrollItemTracker;

import processing.ProcessingScreenConfig;

import modules.Module;
import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;
import definition.BeanDefinition;

import kotlin.jvm.functions.Function1;

import registry.KoinRootScope;

import kotlin.Unit;

/**
 * Extends the Kotlin Lambda base so the module builder can call it through Function1, and the
 * constructor argument is the arity handed to Lambda.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * The single instance created in this code is built with arity 1 to match Function1, and it is
     * the object that ModuleHolder passes on.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    public AppModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument arrives as Object through the Function1 bridge, so a caller that passes
        // anything other than a Module fails here with ClassCastException.
        Module module = (Module) obj;
        e_2.B0("$this$module", module);
        // The last argument is the kind: 1 for a single instance, 2 for a factory.
        SingleInstanceFactory appServiceFactory = HashHelper.registerSingle(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ScreenNavigator.class), DefinitionFactory.SCREEN_NAVIGATOR, 1), module);
        // Eager creation is requested only for the two singles, ScreenNavigator and Router. Factories
        // are never prepared here, since each lookup makes a new instance.
        if (module.createdAtStart) {
            // The SingleInstanceFactory returned by registerSingle is kept only so it can be
            // handed on here. Factory registrations below discard their result.
            module.prepareForCreationAtStart(appServiceFactory);
        }
        // Each factory entry repeats this shape: the root scope qualifier, the class a lookup will
        // ask for, the builder, and kind 2.
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UriFileCopier.class), DefinitionFactory.URI_FILE_COPIER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(DependencyHolder.class), DefinitionFactory.DEPENDENCY_HOLDER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(VideoTranscoder.class), DefinitionFactory.VIDEO_TRANSCODER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ExportScheduler.class), DefinitionFactory.EXPORT_SCHEDULER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContextDependencies.class), DefinitionFactory.CONTEXT_DEPENDENCIES, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ThumbnailFetcher.class), DefinitionFactory.THUMBNAIL_FETCHER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(RectangleResetJob.class), DefinitionFactory.RECTANGLE_RESET_JOB, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ItemFetcher.class), DefinitionFactory.ITEM_FETCHER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProviderHolderC.class), DefinitionFactory.PROVIDER_HOLDER_C, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FaceSelectorImporter.class), DefinitionFactory.FACE_SELECTOR_IMPORTER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FaceSelectorExporter.class), DefinitionFactory.FACE_SELECTOR_EXPORTER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ItemSaver.class), DefinitionFactory.ITEM_SAVER, 2), module);
        // This entry builds the FactoryInstanceFactory itself and hands it to
        // module.indexPrimaryType instead of going through HashHelper.registerFactory. Several
        // later entries use the same pattern, so keep each entry on the route it already takes
        // when editing.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(VideoExporter.class), DefinitionFactory.VIDEO_EXPORTER, 2)));
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TempFileImageSaver.class), DefinitionFactory.TEMP_FILE_IMAGE_SAVER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProviderHolderD.class), DefinitionFactory.PROVIDER_HOLDER_D, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TranscodeEngine.class), DefinitionFactory.PLAYER_FACTORY, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(VideoPlayerHolder.class), DefinitionFactory.VIDEO_PLAYER_HOLDER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MediaUploadRepository.class), DefinitionFactory.MEDIA_UPLOAD_REPOSITORY, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MediaStoreSaver.class), DefinitionFactory.MEDIA_STORE_SAVER, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SearchResultHandler.class), DefinitionFactory.SEARCH_RESULT_HANDLER, 2), module);
        // ProViewModel takes its builder from a DefinitionFactory constant, unlike the view models
        // built by ViewModelDefinitions.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProViewModel.class), DefinitionFactory.PRO_VIEW_MODEL, 2)));
        // Index 0 of ViewModelDefinitions builds MainViewModel. The index must match the class
        // named in the same definition, because a lookup for this class receives whatever create
        // returns for that index.
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelDefinitions(0), 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProcessingScreenConfig.class), DefinitionFactory.PROCESSING_SCREEN_CONFIG, 2), module);
        // This name is fully qualified because a different ProcessingViewModel, from
        // app.session.ui, is imported and registered below with ViewModelDefinitions(2). The two
        // are separate classes and separate entries.
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(app.processing.ProcessingViewModel.class), DefinitionFactory.PROCESSING_VIEW_MODEL, 2), module);
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CaptureViewModel.class), DefinitionFactory.CAPTURE_VIEW_MODEL, 2), module);
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PhotoEditorViewModel.class), DefinitionFactory.PHOTO_EDITOR_VIEW_MODEL, 2)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UploadViewModel.class), DefinitionFactory.UPLOAD_VIEW_MODEL, 2)));
        // Index 1 builds SupportViewModel.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SupportViewModel.class), new ViewModelDefinitions(1), 2)));
        // This is the imported app.session.ui class, which index 2 builds from thirteen scope
        // lookups.
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProcessingViewModel.class), new ViewModelDefinitions(2), 2), module);
        // Router is the second single and gets the same start-up check as ScreenNavigator.
        SingleInstanceFactory routerFactory = HashHelper.registerSingle(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Router.class), DefinitionFactory.MEDIA_SOURCE_PROVIDER, 1), module);
        if (module.createdAtStart) {
            module.prepareForCreationAtStart(routerFactory);
        }
        // Indices 3 and 4 build GalleryViewModel and ScrollItemTracker, which look up
        // ProviderHolderA and ProviderHolderB, registered on the next two lines. Those lookups run
        // only when a view model is requested, never while this method runs.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(GalleryViewModel.class), new ViewModelDefinitions(3), 2)));
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ScrollItemTracker.class), new ViewModelDefinitions(4), 2)));
        // These last two builders come from DefinitionFactory constructed with a number rather
        // than from one of its named constants.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProviderHolderA.class), new DefinitionFactory(28), 2)));
        HashHelper.registerFactory(new BeanDefinition(KoinRootScope.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProviderHolderB.class), new DefinitionFactory(29), 2), module);
        // Unit is returned only because the Function1 contract needs a value. Every effect of this
        // method is a registration on the module.
        return Unit.INSTANCE;
    }
}
