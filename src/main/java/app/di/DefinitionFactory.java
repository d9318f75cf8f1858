/*
 * Builds the feature module's objects from a single class. Each public constant is a
 * DefinitionFactory with its own kind, and FeatureModule registers a class together with one of
 * these constants. i takes a scope object and a parameter holder and switches on kind to construct
 * the matching object. Dependencies come from the same scope through get and its helpers, so
 * building one object can in turn run other definitions. Several kinds only forward another
 * lookup, which lets one object answer to several classes, and only kind 111 takes values from the
 * parameter holder.
 */
package app.di;

import android.content.Context;
import analytics.LogAnalytics;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.data.db.DFDatabase;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.data.db.DFDatabase_Impl;
import app.billing.PurchaseAcknowledger;
import app.billing.PurchaseApi;
import app.billing.SubscriptionInitializer;
import app.purchase.PurchaseViewModel;
import app.context.AndroidContextProvider;
import app.data.JobRepository;
import app.data.ProviderSource;
import app.data.repository.FaceSelectorRepositoryImpl;
import app.data.repository.VideoRepositoryImpl;
import app.di.modules.AppRepository;
import app.image.ImageProcessorImpl;
import app.media.storage.FaceSelectorStorage;
import app.media.storage.SubscriptionItem;
import app.media.writer.ItemRepository;
import app.media.writer.VideoWriter;
import app.settings.SettingsRepositoryImpl;
import app.support.AccountSourceImpl;
import app.support.BillingSourceImpl;
import app.support.ContextTracker;
import app.support.SessionSourceImpl;
import app.video.export.UriFileCopier;
import app.video.export.VideoTranscoder;
import appcontext.AppContextHolder;
import dao.FaceSelectorItemDaoImpl;
import datasource.AccountLimits;
import datasource.LimitDataSource;
import persistence.DatabaseConfig;
import repository.HistoryRepositoryImpl;
import repository.LimitRepositoryImpl;
import repository.PhotoRepositoryImpl;
import repository.TaskRepository;
import repository.UploadRepository;
import V5.a_2;
import W4.e_2;
import X4.j_2;
import X4.w_2;
import Y5.b_2;
import app.actions.ActionDispatcher;
import app.actions.AccountRepository;
import app.actions.ActionSource;
import app.actions.AppPreferences;
import app.attribution.AppsFlyerListener;
import app.billing.AccountDispatcher;
import app.billing.BillingConnection;
import app.billing.BillingSource;
import app.billing.SubscriptionOfferLoader;
import app.consent.ConsentViewModel;
import app.home.HomeUiState;
import app.di.modules.ModuleConfig;
import remoteconfig.RemoteConfig;
import app.navigation.PreferencesStore;
import app.navigation.SessionStore;
import app.navigation.args.NavigationHolder;
import app.settings.SettingsRepository;
import app.ui.viewmodel.ActionViewModel;
import coroutine.resume.ConsentRepository;
import coroutine.resume.ResumeCoordinator;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import profile.ProfileRepository;
import profile.ProfileRepositoryImpl;

/* Definition lambdas of the feature module; kind selects which one is built. */
public final class DefinitionFactory extends j_2 implements e_2 {
  /**
   * Each constant is one shared, immutable instance that FeatureModule hands in when it registers
   * classes. A constant may serve several classes: ACCOUNTS serves five and ACTIONS two.
   */
  public static final DefinitionFactory SINGLETON = new DefinitionFactory(0);
  public static final DefinitionFactory FACTORY = new DefinitionFactory(1);
  public static final DefinitionFactory VIEW_MODEL = new DefinitionFactory(2);
  public static final DefinitionFactory SCOPED_VIEW_MODEL = new DefinitionFactory(3);
  public static final DefinitionFactory PREFERENCES = new DefinitionFactory(4);
  public static final DefinitionFactory CONSENT_REPOSITORY = new DefinitionFactory(5);
  public static final DefinitionFactory REMOTE_CONFIG = new DefinitionFactory(6);
  public static final DefinitionFactory ACCOUNT_REPOSITORY = new DefinitionFactory(7);
  public static final DefinitionFactory PROFILE_REPOSITORY = new DefinitionFactory(8);
  public static final DefinitionFactory APPSFLYER_LISTENER = new DefinitionFactory(9);
  public static final DefinitionFactory MODULE_CONFIG = new DefinitionFactory(10);
  public static final DefinitionFactory OFFER_LOADER = new DefinitionFactory(11);
  // The data layer and what the screens' view models take (kinds 12 to 39 and 60 on).
  public static final DefinitionFactory DATABASE = new DefinitionFactory(12);
  public static final DefinitionFactory VIDEO_DAO = new DefinitionFactory(13);
  public static final DefinitionFactory PHOTO_DAO = new DefinitionFactory(14);
  public static final DefinitionFactory FACE_SELECTOR_ITEM_DAO = new DefinitionFactory(15);
  public static final DefinitionFactory VIDEO_REPOSITORY = new DefinitionFactory(16);
  public static final DefinitionFactory FACE_SELECTOR_REPOSITORY = new DefinitionFactory(17);
  public static final DefinitionFactory PHOTO_REPOSITORY = new DefinitionFactory(18);
  public static final DefinitionFactory UPLOAD_REPOSITORY = new DefinitionFactory(19);
  public static final DefinitionFactory TASK_REPOSITORY = new DefinitionFactory(20);
  public static final DefinitionFactory HISTORY_REPOSITORY = new DefinitionFactory(21);
  public static final DefinitionFactory ITEM_REPOSITORY = new DefinitionFactory(22);
  public static final DefinitionFactory VIDEO_WRITER = new DefinitionFactory(23);
  public static final DefinitionFactory FACE_SELECTOR_STORAGE = new DefinitionFactory(24);
  public static final DefinitionFactory SUBSCRIPTION_ITEM = new DefinitionFactory(25);
  public static final DefinitionFactory PROVIDER_SOURCE = new DefinitionFactory(26);
  public static final DefinitionFactory JOB_REPOSITORY = new DefinitionFactory(27);
  public static final DefinitionFactory JSON_CODEC = new DefinitionFactory(28);
  public static final DefinitionFactory IMAGE_PROCESSOR = new DefinitionFactory(29);
  public static final DefinitionFactory VIDEO_IMPORTER = new DefinitionFactory(30);
  public static final DefinitionFactory SETTINGS_REPOSITORY = new DefinitionFactory(31);
  public static final DefinitionFactory ACCOUNTS = new DefinitionFactory(32);
  public static final DefinitionFactory VIDEO_ENCODER = new DefinitionFactory(33);
  public static final DefinitionFactory CONTEXT_HOLDER = new DefinitionFactory(34);
  public static final DefinitionFactory CONTEXT_PROVIDER = new DefinitionFactory(35);
  public static final DefinitionFactory LIMIT_REPOSITORY = new DefinitionFactory(36);
  public static final DefinitionFactory LIMIT_DATA_SOURCE = new DefinitionFactory(37);
  public static final DefinitionFactory SETTINGS_STORE = new DefinitionFactory(38);
  public static final DefinitionFactory ANALYTICS = new DefinitionFactory(39);
  /**
   * Kinds jump from 39 to 60 and again to 110. Only the match between a constant's number and a
   * case label in i matters, not the order or whether the numbers are contiguous.
   */
  public static final DefinitionFactory SESSION_STORE = new DefinitionFactory(60);
  public static final DefinitionFactory ACTIONS = new DefinitionFactory(61);
  public static final DefinitionFactory MODULE_PROVIDER = new DefinitionFactory(62);
  public static final DefinitionFactory ACCOUNT_SOURCE = new DefinitionFactory(63);
  public static final DefinitionFactory SESSION_SOURCE = new DefinitionFactory(64);
  public static final DefinitionFactory BILLING_SOURCE = new DefinitionFactory(65);
  public static final DefinitionFactory TRACKER = new DefinitionFactory(66);
  public static final DefinitionFactory APP_MODULES = new DefinitionFactory(67);
  public static final DefinitionFactory ONBOARDING_VIEW_MODEL = new DefinitionFactory(40);
  // The paywall's billing (kinds 110 to 129).
  public static final DefinitionFactory BILLING_CONNECTION = new DefinitionFactory(110);
  public static final DefinitionFactory PURCHASE_VIEW_MODEL = new DefinitionFactory(111);

  /**
   * Fixed at construction and the only state of an instance. i switches on it at every call, and
   * any int is accepted, since a kind with no label falls to default.
   */
  public final int kind;

  public DefinitionFactory(int kind) {
    super(2);
    this.kind = kind;
  }

  /**
   * Builds the object for this constant's kind. a is the scope every dependency is fetched from,
   * and b is the parameter holder. Every case returns at once, so no case falls through into the
   * next.
   */
  @Override
  public Object i(Object a, Object b) {
    // Kind 3 (SCOPED_VIEW_MODEL) has no label of its own, so it lands in default and builds
    // ActionViewModel, the class FeatureModule registers it for. Any other kind without a label
    // would do the same.
    switch (kind) {
      case 0: {
        b_2 $this$single = (b_2) a;
        a_2 it = (a_2) b;
        io.sentry.util.e_2.B0("$this$single", $this$single);
        io.sentry.util.e_2.B0("it", it);
        return new NavigationHolder();
      }
      case 1: {
        b_2 $this$factory = (b_2) a;
        a_2 it = (a_2) b;
        io.sentry.util.e_2.B0("$this$factory", $this$factory);
        io.sentry.util.e_2.B0("it", it);
        // SessionStore and PreferencesStore both resolve to the AccountRepository lookup (kinds 60
        // and 32), ActionDispatcher to the AppRepository lookup (kind 61), and SettingsRepository
        // to a SettingsRepositoryImpl (kind 31).
        return new ResumeCoordinator((SessionStore) $this$factory.a(null, w_2.a(SessionStore.class), null), (ActionDispatcher) $this$factory.a(null, w_2.a(ActionDispatcher.class), null), (SettingsRepository) $this$factory.a(null, w_2.a(SettingsRepository.class), null), (PreferencesStore) $this$factory.a(null, w_2.a(PreferencesStore.class), null));
      }
      case 2: {
        b_2 $this$viewModel = (b_2) a;
        a_2 it = (a_2) b;
        io.sentry.util.e_2.B0("$this$viewModel", $this$viewModel);
        io.sentry.util.e_2.B0("it", it);
        // RemoteConfig is answered by kind 6, which returns a HomeUiState over the preferences,
        // and ModuleConfig by kind 10. SubscriptionOfferLoader (kind 11) in turn needs the
        // BillingConnection of kind 110.
        return new ConsentViewModel((ConsentRepository) $this$viewModel.a(null, w_2.a(ConsentRepository.class), null), (RemoteConfig) $this$viewModel.a(null, w_2.a(RemoteConfig.class), null), (SubscriptionOfferLoader) $this$viewModel.a(null, w_2.a(SubscriptionOfferLoader.class), null), (AppsFlyerListener) $this$viewModel.a(null, w_2.a(AppsFlyerListener.class), null), (ModuleConfig) $this$viewModel.a(null, w_2.a(ModuleConfig.class), null));
      }
      case 4: {
        b_2 $this$single = (b_2) a;
        // Depends only on the Context lookup. ConsentRepository, HomeUiState, AppsFlyerListener,
        // SettingsRepositoryImpl, OnboardingViewModel and kind 38 all take this object.
        return new AppPreferences((Context) $this$single.a(null, w_2.a(Context.class), null));
      }
      case 5: {
        // The API base URL is the df.api.url system property (ConsentRepository's default).
        b_2 $this$single = (b_2) a;
        // Needs the preferences and the account store. ProfileRepositoryImpl (kind 8) and
        // SessionSourceImpl (kind 64) are built over the ConsentRepository it yields.
        return new ConsentRepository((AppPreferences) $this$single.a(null, w_2.a(AppPreferences.class), null), (AccountRepository) $this$single.a(null, w_2.a(AccountRepository.class), null));
      }
      case 6: {
        b_2 $this$factory = (b_2) a;
        return new HomeUiState((AppPreferences) $this$factory.a(null, w_2.a(AppPreferences.class), null));
      }
      case 7: {
        // The "settings" store that keeps the account.
        b_2 $this$single = (b_2) a;
        // Json.Default is the library's shared default instance, the same object kind 28 returns
        // for a Json lookup.
        return new AccountRepository((Context) $this$single.a(null, w_2.a(Context.class), null), Json.Default);
      }
      case 8: {
        // Profile updates go through the account client.
        b_2 $this$single = (b_2) a;
        return new ProfileRepositoryImpl((ConsentRepository) $this$single.a(null, w_2.a(ConsentRepository.class), null));
      }
      case 9: {
        // The listener's scope lives as long as the process; a failed send does not cancel it.
        b_2 $this$single = (b_2) a;
        // The scope is made here rather than looked up, so each call of kind 9 creates its own and
        // nothing else in this module holds or cancels it. Dispatchers.IO runs its coroutines on
        // the shared pool meant for blocking work.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        return new AppsFlyerListener((Context) $this$single.a(null, w_2.a(Context.class), null), (ProfileRepository) $this$single.a(null, w_2.a(ProfileRepository.class), null), (AppPreferences) $this$single.a(null, w_2.a(AppPreferences.class), null), scope, (AccountRepository) $this$single.a(null, w_2.a(AccountRepository.class), null));
      }
      case 10: {
        return new ModuleConfig();
      }
      case 11: {
        // Offers read the account from AccountRepository's own "settings" store (one per file).
        b_2 $this$single = (b_2) a;
        // Builds the same AccountDispatcher that accountDispatcher(a) builds, written inline: the
        // account store's dataStore delegate resolved for this context through delegates[0].
        Context context = (Context) $this$single.a(null, w_2.a(Context.class), null);
        AccountRepository accounts = (AccountRepository) $this$single.a(null, w_2.a(AccountRepository.class), null);
        // This loader gets its own new BillingSource over the BillingConnection lookup, separate
        // from the ones kinds 65 and 111 create.
        return new SubscriptionOfferLoader(new BillingSource(get(a, BillingConnection.class)), new AccountDispatcher(accounts.dataStore.getValue(context, AccountRepository.delegates[0])), context);
      }
      case 12: {
        // The app's Room database, in its databases folder.
        DFDatabase_Impl database = new DFDatabase_Impl();
        // init must run before the database is returned, because kinds 13 to 21 call its DAO
        // methods straight away. The file name it is given is df.db.
        database.init(new DatabaseConfig(context(a), "df.db"));
        return database;
      }
      case 13:
        return database(a).videoDao();
      case 14:
        return database(a).photoDao();
      case 15:
        return database(a).faceSelectorItemDao();
      case 16:
        return new VideoRepositoryImpl(database(a).videoDao());
      case 17:
        // The cast needs faceSelectorItemDao() to return a FaceSelectorItemDaoImpl. Any other
        // implementation fails here with ClassCastException when the repository is built.
        return new FaceSelectorRepositoryImpl((FaceSelectorItemDaoImpl) database(a).faceSelectorItemDao());
      case 18:
        return new PhotoRepositoryImpl(database(a).photoDao());
      case 19:
        return new UploadRepository(database(a).faceSelectorItemDao());
      case 20:
        // Looks the database up once for each DAO. TaskRepository and HistoryRepositoryImpl both
        // take the video and the face selector DAO.
        return new TaskRepository(database(a).videoDao(), database(a).faceSelectorItemDao());
      case 21:
        return new HistoryRepositoryImpl(database(a).videoDao(), database(a).faceSelectorItemDao());
      case 22:
        // Kinds 22, 23, 25, 26, 27, 39 and 67 take nothing from the scope and only call a
        // no-argument constructor.
        return new ItemRepository();
      case 23:
        return new VideoWriter();
      case 24:
        return new FaceSelectorStorage(context(a));
      case 25:
        return new SubscriptionItem();
      case 26:
        return new ProviderSource();
      case 27:
        return new JobRepository();
      case 28:
        return Json.Default;
      case 29:
        return new ImageProcessorImpl(context(a));
      case 30:
        // A picked video is imported by copying it to the cache.
        return get(a, UriFileCopier.class);
      case 31:
        return new SettingsRepositoryImpl(get(a, AppPreferences.class));
      case 32:
        // The kept account is the config store, the preferences' and the purchases' isPro.
        return get(a, AccountRepository.class);
      case 33:
        return get(a, VideoTranscoder.class);
      case 34:
        return new AppContextHolder(context(a));
      case 35:
        return new AndroidContextProvider(context(a));
      case 36:
        // LimitDataSource is kind 37, an AccountLimits over the account store, so the limits trace
        // back to AccountRepository.
        return new LimitRepositoryImpl(get(a, LimitDataSource.class));
      case 37:
        return new AccountLimits(get(a, AccountRepository.class));
      case 38:
        // Registered for datasource.SettingsStore. It forwards the AppPreferences lookup rather
        // than the settings repository of kind 31.
        return get(a, AppPreferences.class);
      case 39:
        return new LogAnalytics();
      case 60:
        return get(a, AccountRepository.class);
      case 61:
        return get(a, AppRepository.class);
      case 62:
        return get(a, ModuleConfig.class);
      case 63:
        return new AccountSourceImpl(get(a, AccountRepository.class));
      case 64:
        // Each call builds a fresh AccountDispatcher through accountDispatcher, next to the
        // ConsentRepository lookup.
        return new SessionSourceImpl(get(a, ConsentRepository.class), accountDispatcher(a));
      case 65: {
        // One BillingSource is shared by BillingSourceImpl and its PurchaseAcknowledger, so both
        // work on the same wrapper around the BillingConnection lookup.
        BillingSource billing = new BillingSource(get(a, BillingConnection.class));
        return new BillingSourceImpl(billing, new PurchaseAcknowledger(new PurchaseApi(), billing, accountDispatcher(a)));
      }
      case 66:
        return new ContextTracker(context(a));
      case 67:
        return new app.di.modules.AppModules();
      case 40:
        return new app.onboarding.OnboardingViewModel(get(a, AppPreferences.class));
      case 110:
        // One connection per process, over the billing stand-in (Play's service is not here).
        return new BillingConnection(listener -> new billing.PlayBillingClient(listener));
      case 111: {
        // The paywall's parameters (its screen's parametersOf): the activity, the close action,
        // the terms and privacy addresses; then its billing steps over the one connection.
        java.util.List<Object> parameters = ((a_2) b).values;
        // As in kind 65, one BillingSource is shared by SubscriptionInitializer and
        // PurchaseAcknowledger, and its connection is passed in last.
        BillingSource billing = new BillingSource(get(a, BillingConnection.class));
        return new PurchaseViewModel((android.app.Activity) parameters.get(0), (kotlin.jvm.functions.Function0) parameters.get(1),
            (String) parameters.get(2), (String) parameters.get(3), get(a, SubscriptionOfferLoader.class),
            new SubscriptionInitializer(billing), new PurchaseAcknowledger(new PurchaseApi(), billing, accountDispatcher(a)),
            billing.getConnection());
      }
      default: {
        b_2 $this$viewModel = (b_2) a;
        a_2 it = (a_2) b;
        io.sentry.util.e_2.B0("$this$viewModel", $this$viewModel);
        io.sentry.util.e_2.B0("it", it);
        // Reached by kind 3 and by any kind without a label. ActionSource is answered by kind 61,
        // the AppRepository lookup.
        return new ActionViewModel((ActionSource) $this$viewModel.a(null, w_2.a(ActionSource.class), null));
      }
    }
  }

  // The definition's scope lookups: the type given, the app's context, its database, and the
  // "settings" store of the kept account as the billing steps write it.
  private static <T> T get(Object scope, Class<T> type) {
    // Every other helper goes through here. Class.cast throws ClassCastException when the scope
    // returns an object of another class, and lets null through unchanged.
    return type.cast(((b_2) scope).a(null, w_2.a(type), null));
  }

  private static Context context(Object scope) {
    return get(scope, Context.class);
  }

  private static DFDatabase database(Object scope) {
    return get(scope, DFDatabase.class);
  }

  private static AccountDispatcher accountDispatcher(Object scope) {
    Context context = context(scope);
    // Each call makes a new AccountDispatcher. The context is looked up first because getValue
    // takes it, along with delegates[0], to resolve the account store's dataStore.
    return new AccountDispatcher(get(scope, AccountRepository.class).dataStore.getValue(context, AccountRepository.delegates[0]));
  }
}
