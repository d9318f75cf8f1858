/*
 * Declares the feature module. c receives the module under construction and registers each class
 * with a DefinitionFactory constant, so only here is a looked-up class linked to the kind that
 * builds it. Each registration is a Q5.b_2 of the root qualifier, the class, the constant and a 1
 * or 2. In every call, 1 goes to J_2.g and 2 to J_2.s. Classes that share a constant receive the
 * object of the kind that constant selects, and FeatureModules builds its module from INSTANCE.
 */
package app.di;

import A.J_2;
import K4.x_2;
import W4.c_2;
import X4.j_2;
import X4.w_2;
import app.actions.AccountRepository;
import app.actions.AppPreferences;
import app.attribution.AppsFlyerListener;
import app.billing.SubscriptionOfferLoader;
import app.consent.ConsentViewModel;
import app.di.modules.ModuleConfig;
import app.navigation.args.NavigationHolder;
import app.ui.viewmodel.ActionViewModel;
import coroutine.resume.ConsentRepository;
import coroutine.resume.ResumeCoordinator;
import io.sentry.util.e_2;
import profile.ProfileRepository;
import remoteconfig.RemoteConfig;

/* Module block that declares the feature's definitions. */
public final class FeatureModule extends j_2 implements c_2 {
  /**
   * Created with 1 as its constructor's arity argument. FeatureModules builds appModule from this
   * instance.
   */
  public static final FeatureModule INSTANCE = new FeatureModule(1);

  /**
   * a must be the module object being filled. c registers into it and returns x_2.a.
   */
  @Override
  public Object c(Object a) {
    U5.a_2 $this$module = (U5.a_2) a;
    e_2.B0("$this$module", $this$module);
    // Every registration below carries this same qualifier.
    W5.a_2 rootQualifier = X5.a_2.e;
    // Only this registration keeps what J_2.g returns, because it may have to be passed to the
    // module's b below.
    S5.c_2 singleFactory = J_2.g(new Q5.b_2(rootQualifier, w_2.a(NavigationHolder.class), DefinitionFactory.SINGLETON, 1), $this$module);
    // the single's factory is also handed to the module when its flag is set
    if ($this$module.a) {
      $this$module.b(singleFactory);
    }
    // ResumeCoordinator, ConsentViewModel and ActionViewModel use kinds 1, 2 and 3. Kind 3 has no
    // case in DefinitionFactory.i and reaches its default, which builds ActionViewModel.
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(ResumeCoordinator.class), DefinitionFactory.FACTORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(ConsentViewModel.class), DefinitionFactory.VIEW_MODEL, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(ActionViewModel.class), DefinitionFactory.SCOPED_VIEW_MODEL, 2), $this$module);
    // What ConsentViewModel takes: the "user_storage" preferences (one per process, as their
    // DataStore must be), the account repository, and the config that holds those preferences.
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(AppPreferences.class), DefinitionFactory.PREFERENCES, 1), $this$module);
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(ConsentRepository.class), DefinitionFactory.CONSENT_REPOSITORY, 1), $this$module);
    // RemoteConfig is answered by kind 6, which builds a HomeUiState over the preferences.
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(RemoteConfig.class), DefinitionFactory.REMOTE_CONFIG, 2), $this$module);
    // What AppsFlyerListener takes besides those preferences: the account store (its config
    // store), the profile API; and the module config ConsentViewModel is given.
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(AccountRepository.class), DefinitionFactory.ACCOUNT_REPOSITORY, 1), $this$module);
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(ProfileRepository.class), DefinitionFactory.PROFILE_REPOSITORY, 1), $this$module);
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(AppsFlyerListener.class), DefinitionFactory.APPSFLYER_LISTENER, 1), $this$module);
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(ModuleConfig.class), DefinitionFactory.MODULE_CONFIG, 1), $this$module);
    // Besides the context and the account store, the offer loader needs the BillingConnection that
    // is registered near the end under kind 110.
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(SubscriptionOfferLoader.class), DefinitionFactory.OFFER_LOADER, 1), $this$module);
    // The data layer and the types the screens' view models and their parts take, each under the
    // class that is asked for (the container finds a definition only by its exact class). The
    // database is one per process; the rest are made for each lookup.
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(app.alletra.ai_video_editor.gender_magic_face_merge_morph.data.db.DFDatabase.class), DefinitionFactory.DATABASE, 1), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(dao.VideoDao.class), DefinitionFactory.VIDEO_DAO, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(dao.PhotoDao.class), DefinitionFactory.PHOTO_DAO, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(dao.FaceSelectorItemDao.class), DefinitionFactory.FACE_SELECTOR_ITEM_DAO, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.data.repository.VideoRepository.class), DefinitionFactory.VIDEO_REPOSITORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.data.repository.FaceSelectorRepository.class), DefinitionFactory.FACE_SELECTOR_REPOSITORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(repository.PhotoRepository.class), DefinitionFactory.PHOTO_REPOSITORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(repository.UploadRepository.class), DefinitionFactory.UPLOAD_REPOSITORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(repository.TaskRepository.class), DefinitionFactory.TASK_REPOSITORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(repository.HistoryRepository.class), DefinitionFactory.HISTORY_REPOSITORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.media.writer.ItemRepository.class), DefinitionFactory.ITEM_REPOSITORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.media.writer.VideoWriter.class), DefinitionFactory.VIDEO_WRITER, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.media.storage.FaceSelectorStorage.class), DefinitionFactory.FACE_SELECTOR_STORAGE, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.media.storage.SubscriptionItem.class), DefinitionFactory.SUBSCRIPTION_ITEM, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.data.ProviderSource.class), DefinitionFactory.PROVIDER_SOURCE, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.data.JobRepository.class), DefinitionFactory.JOB_REPOSITORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(kotlinx.serialization.json.Json.class), DefinitionFactory.JSON_CODEC, 2), $this$module);
    // There are two different ImageProcessor classes: app.image's gets an ImageProcessorImpl (kind
    // 29), while processing's gets the UriFileCopier lookup (kind 30).
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.image.ImageProcessor.class), DefinitionFactory.IMAGE_PROCESSOR, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(processing.ImageProcessor.class), DefinitionFactory.VIDEO_IMPORTER, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.settings.SettingsRepository.class), DefinitionFactory.SETTINGS_REPOSITORY, 2), $this$module);
    // Five classes share ACCOUNTS, so all five lookups yield what the AccountRepository lookup
    // yields. The PreferencesStore here is the one ResumeCoordinator takes.
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(config.ConfigStore.class), DefinitionFactory.ACCOUNTS, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.preferences.Preferences.class), DefinitionFactory.ACCOUNTS, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(repository.PreferencesProvider.class), DefinitionFactory.ACCOUNTS, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.navigation.PreferencesStore.class), DefinitionFactory.ACCOUNTS, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(repository.PurchaseRepository.class), DefinitionFactory.ACCOUNTS, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.video.export.VideoEncoderModule.class), DefinitionFactory.VIDEO_ENCODER, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(appcontext.ContextHolder.class), DefinitionFactory.CONTEXT_HOLDER, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.context.ContextProvider.class), DefinitionFactory.CONTEXT_PROVIDER, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(repository.LimitRepository.class), DefinitionFactory.LIMIT_REPOSITORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(datasource.LimitDataSource.class), DefinitionFactory.LIMIT_DATA_SOURCE, 2), $this$module);
    // SettingsStore is answered by AppPreferences (kind 38), not by the settings repository of
    // kind 31.
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(datasource.SettingsStore.class), DefinitionFactory.SETTINGS_STORE, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(analytics.Analytics.class), DefinitionFactory.ANALYTICS, 2), $this$module);
    // SessionStore also resolves to the account store, through kind 60.
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.navigation.SessionStore.class), DefinitionFactory.SESSION_STORE, 2), $this$module);
    // ActionSource and ActionDispatcher share ACTIONS, and both get the AppRepository lookup.
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.actions.ActionSource.class), DefinitionFactory.ACTIONS, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.actions.ActionDispatcher.class), DefinitionFactory.ACTIONS, 2), $this$module);
    // ModuleProvider forwards to the ModuleConfig registered above under kind 10.
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.di.modules.ModuleProvider.class), DefinitionFactory.MODULE_PROVIDER, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.support.AccountSource.class), DefinitionFactory.ACCOUNT_SOURCE, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.support.SessionSource.class), DefinitionFactory.SESSION_SOURCE, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.support.BillingSource.class), DefinitionFactory.BILLING_SOURCE, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.support.Tracker.class), DefinitionFactory.TRACKER, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.di.modules.AppModules.class), DefinitionFactory.APP_MODULES, 2), $this$module);
    // The getting-started screen's view model.
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.onboarding.OnboardingViewModel.class), DefinitionFactory.ONBOARDING_VIEW_MODEL, 2), $this$module);
    // Registered with 1 and J_2.g like the database and the account store. Kinds 11, 65 and 111
    // build on it.
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(app.billing.BillingConnection.class), DefinitionFactory.BILLING_CONNECTION, 1), $this$module);
    // Built from four values the caller supplies at lookup, in the order kind 111 reads them.
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(app.purchase.PurchaseViewModel.class), DefinitionFactory.PURCHASE_VIEW_MODEL, 2), $this$module);
    return x_2.a;
  }

  public FeatureModule(int arity) {
    super(arity);
  }
}
