package app.di;

import android.content.Context;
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
   * One shared instance per kind; the kind value picks the branch taken in i.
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

  public final int kind;

  public DefinitionFactory(int kind) {
    super(2);
    this.kind = kind;
  }

  @Override
  public Object i(Object a, Object b) {
    // Any kind other than 0, 1 or 2 takes the default branch, so SCOPED_VIEW_MODEL (3) and any
    // unknown value build an ActionViewModel.
    switch (kind) {
      case 0: {
        b_2 $this$single = (b_2) a;
        a_2 it = (a_2) b;
        io.sentry.util.e_2.B0("$this$single", $this$single);
        io.sentry.util.e_2.B0("it", it);
        // NavigationHolder takes no dependencies, so neither argument is read past the checks
        // above.
        return new NavigationHolder();
      }
      case 1: {
        b_2 $this$factory = (b_2) a;
        a_2 it = (a_2) b;
        io.sentry.util.e_2.B0("$this$factory", $this$factory);
        io.sentry.util.e_2.B0("it", it);
        // Each dependency is looked up by class with no qualifier. All four must already be
        // registered when this runs, and they are passed in constructor order.
        return new ResumeCoordinator((SessionStore) $this$factory.a(null, w_2.a(SessionStore.class), null), (ActionDispatcher) $this$factory.a(null, w_2.a(ActionDispatcher.class), null), (SettingsRepository) $this$factory.a(null, w_2.a(SettingsRepository.class), null), (PreferencesStore) $this$factory.a(null, w_2.a(PreferencesStore.class), null));
      }
      case 2: {
        b_2 $this$viewModel = (b_2) a;
        a_2 it = (a_2) b;
        io.sentry.util.e_2.B0("$this$viewModel", $this$viewModel);
        io.sentry.util.e_2.B0("it", it);
        // The same lookup rule applies here: all five types must be resolvable, or building the
        // view model fails.
        return new ConsentViewModel((ConsentRepository) $this$viewModel.a(null, w_2.a(ConsentRepository.class), null), (RemoteConfig) $this$viewModel.a(null, w_2.a(RemoteConfig.class), null), (SubscriptionOfferLoader) $this$viewModel.a(null, w_2.a(SubscriptionOfferLoader.class), null), (AppsFlyerListener) $this$viewModel.a(null, w_2.a(AppsFlyerListener.class), null), (ModuleConfig) $this$viewModel.a(null, w_2.a(ModuleConfig.class), null));
      }
      case 4: {
        b_2 $this$single = (b_2) a;
        return new AppPreferences((Context) $this$single.a(null, w_2.a(Context.class), null));
      }
      case 5: {
        // The API base URL is the df.api.url system property (ConsentRepository's default).
        b_2 $this$single = (b_2) a;
        return new ConsentRepository((AppPreferences) $this$single.a(null, w_2.a(AppPreferences.class), null));
      }
      case 6: {
        b_2 $this$factory = (b_2) a;
        return new HomeUiState((AppPreferences) $this$factory.a(null, w_2.a(AppPreferences.class), null));
      }
      case 7: {
        // The "settings" store that keeps the account.
        b_2 $this$single = (b_2) a;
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
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        return new AppsFlyerListener((Context) $this$single.a(null, w_2.a(Context.class), null), (ProfileRepository) $this$single.a(null, w_2.a(ProfileRepository.class), null), (AppPreferences) $this$single.a(null, w_2.a(AppPreferences.class), null), scope, (AccountRepository) $this$single.a(null, w_2.a(AccountRepository.class), null));
      }
      case 10: {
        return new ModuleConfig();
      }
      case 11: {
        // Offers read the account from AccountRepository's own "settings" store (one per file).
        b_2 $this$single = (b_2) a;
        Context context = (Context) $this$single.a(null, w_2.a(Context.class), null);
        AccountRepository accounts = (AccountRepository) $this$single.a(null, w_2.a(AccountRepository.class), null);
        return new SubscriptionOfferLoader(new BillingSource(new BillingConnection(context)), new AccountDispatcher(accounts.dataStore.getValue(context, AccountRepository.delegates[0])), context);
      }
      default: {
        b_2 $this$viewModel = (b_2) a;
        a_2 it = (a_2) b;
        io.sentry.util.e_2.B0("$this$viewModel", $this$viewModel);
        io.sentry.util.e_2.B0("it", it);
        return new ActionViewModel((ActionSource) $this$viewModel.a(null, w_2.a(ActionSource.class), null));
      }
    }
  }
}
