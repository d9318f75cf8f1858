// Stand-in: androidx.activity's ActivityResultContracts.RequestPermission, under the R8-merged
// contract name (io.sentry.util.e_2) that a launcher registers (accompanist's permission state
// asks through it): it hands on to the served contract. The result is whether it was granted.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

public final class RequestPermission extends io.sentry.util.e_2 {
    private final ActivityResultContracts.RequestPermission served = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent Z0(Context context, Object input) {
        return served.createIntent(context, (String) input);
    }

    @Override
    public Object R1(Intent intent, int resultCode) {
        return served.parseResult(resultCode, intent);
    }
}
