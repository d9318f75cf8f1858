// Stand-in: androidx.activity's ActivityResultContracts.PickVisualMedia, under the R8-merged
// contract name (io.sentry.util.e_2) that a launcher registers: it hands on to the served
// contract, as which MediaFilter is the served VideoOnly. The result is the picked item's Uri, or
// null when nothing was picked.
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class PickVisualMedia extends io.sentry.util.e_2 {
    private final ActivityResultContracts.PickVisualMedia served = new ActivityResultContracts.PickVisualMedia();

    @Override
    public Intent Z0(Context context, Object input) {
        PickVisualMediaRequest request = (PickVisualMediaRequest) input;
        if (request.getMediaType() instanceof MediaFilter) {
            request = new PickVisualMediaRequest.Builder()
                    .setMediaType(ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE).build();
        }
        return served.createIntent(context, request);
    }

    @Override
    public Object R1(Intent intent, int resultCode) {
        return served.parseResult(resultCode, intent);
    }
}
