package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.network.response.AccountResponse;
import coroutine.resume.ConsentRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ApiServer;
import setup.AppSetup;

/**
 * The splash: the container holds the app's modules (as DispatchLambda kind 10 loads them), and
 * the consent view model comes from it with a repository that keeps one account per device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentViewModelTest {
    private final ApiServer server = new ApiServer();

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void consentViewModelComesFromTheContainer() throws Exception {
        server.start();
        System.setProperty("df.api.url", server.url());
        Application application = RuntimeEnvironment.getApplication();
        AppSetup setup = new AppSetup();
        setup.koin.loadModules(K4.m_2.E(app.shared.ModuleFactory.create(new androidx.navigation.compose.l_2(application, 1))), true);
        setup.koin.loadModules(app.di.AppModules.modules, setup.allowOverride);
        setup.start();

        ConsentRepository repository = (ConsentRepository) setup.container.rootScope.get(null, X4.w_2.a(ConsentRepository.class), null);
        AccountResponse first = (AccountResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.fetchAccount(cont));
        AccountResponse again = (AccountResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.fetchAccount(cont));

        assertEquals(first.uid, again.uid);
        assertNull(first.subscriptionType);
        assertTrue(setup.container.rootScope.get(null, X4.w_2.a(ConsentViewModel.class), null) instanceof ConsentViewModel);
    }
}
