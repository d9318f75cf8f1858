package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.network.response.AccountResponse;
import coroutine.resume.ConsentRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import startup.AppRegistry;
import testing.StartedApp;

/**
 * The splash's data: the consent view model's repository, from the container DFApp started,
 * keeps one account per device.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentViewModelTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void repositoryKeepsOneAccountPerDevice() throws Exception {
        ConsentRepository repository = (ConsentRepository) AppRegistry.instance.rootScope.get(null, X4.w_2.a(ConsentRepository.class), null);
        AccountResponse first = (AccountResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.fetchAccount(cont));
        AccountResponse again = (AccountResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.fetchAccount(cont));

        assertEquals(first.uid, again.uid);
        assertNull(first.subscriptionType);
    }
}
