/*
 * Builds a share chooser for a Uri and ignores the share result.
 */
package app.photo.capture;

import android.content.Intent;
import android.net.Uri;

import android.content.Context;

import app.video.export.CodecSelector;
import app.video.export.VideoEncoderModule;

import io.sentry.util.e_2;

import kotlin.Unit;

public final class ShareContract extends e_2 {
    @Override
    public final Intent Z0(Context context, Object obj) {
        Uri input = (Uri) obj;
        e_2.B0("context", context);
        e_2.B0("input", input);
        // A send intent typed with CodecSelector.mimeType carries the Uri as its stream extra;
        // flag 1 grants the receiving app read access to that Uri.
        Intent intent = new Intent("android.intent.action.SEND");
        // getClass() here only makes a null codecSelector fail with a NullPointerException.
        VideoEncoderModule.codecSelector.getClass();
        intent.setType(CodecSelector.mimeType);
        intent.putExtra("android.intent.extra.STREAM", input);
        intent.addFlags(1);
        Intent createChooser = Intent.createChooser(intent, null);
        e_2.A0("createChooser(...)", createChooser);
        return createChooser;
    }

    @Override
    public final Object R1(Intent intent, int i) {
        // The result code and data are not read; every outcome yields Unit.
        return Unit.INSTANCE;
    }
}
