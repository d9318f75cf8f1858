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
   * Single shared instance. The block takes one argument, the module being filled.
   */
  public static final FeatureModule INSTANCE = new FeatureModule(1);

  @Override
  public Object c(Object a) {
    U5.a_2 $this$module = (U5.a_2) a;
    e_2.B0("$this$module", $this$module);
    W5.a_2 rootQualifier = X5.a_2.e;
    // Only this registration goes through J_2.g, and its result is kept for the flag check below.
    // The other three use J_2.s and are built with DefinitionFactory kinds 1 to 3 in order.
    S5.c_2 singleFactory = J_2.g(new Q5.b_2(rootQualifier, w_2.a(NavigationHolder.class), DefinitionFactory.SINGLETON, 1), $this$module);
    // the single's factory is also handed to the module when its flag is set
    if ($this$module.a) {
      $this$module.b(singleFactory);
    }
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(ResumeCoordinator.class), DefinitionFactory.FACTORY, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(ConsentViewModel.class), DefinitionFactory.VIEW_MODEL, 2), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(ActionViewModel.class), DefinitionFactory.SCOPED_VIEW_MODEL, 2), $this$module);
    // What ConsentViewModel takes: the "user_storage" preferences (one per process, as their
    // DataStore must be), the account repository, and the config that holds those preferences.
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(AppPreferences.class), DefinitionFactory.PREFERENCES, 1), $this$module);
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(ConsentRepository.class), DefinitionFactory.CONSENT_REPOSITORY, 1), $this$module);
    J_2.s(new Q5.b_2(rootQualifier, w_2.a(RemoteConfig.class), DefinitionFactory.REMOTE_CONFIG, 2), $this$module);
    // What AppsFlyerListener takes besides those preferences: the account store (its config
    // store), the profile API; and the module config ConsentViewModel is given.
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(AccountRepository.class), DefinitionFactory.ACCOUNT_REPOSITORY, 1), $this$module);
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(ProfileRepository.class), DefinitionFactory.PROFILE_REPOSITORY, 1), $this$module);
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(AppsFlyerListener.class), DefinitionFactory.APPSFLYER_LISTENER, 1), $this$module);
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(ModuleConfig.class), DefinitionFactory.MODULE_CONFIG, 1), $this$module);
    J_2.g(new Q5.b_2(rootQualifier, w_2.a(SubscriptionOfferLoader.class), DefinitionFactory.OFFER_LOADER, 1), $this$module);
    return x_2.a;
  }

  public FeatureModule(int arity) {
    super(arity);
  }
}
