/*
 * Handles ShareEvents for the capture screen. A ShareFile becomes a content Uri, built by matching
 * the file against the provider's configured roots, and is passed to the navigator. Grant and
 * revoke set the granted flag. Request either launches the permission prompt or, when permission
 * is already granted, sends the save signal back to the view model. Deny sets the denied flag and
 * none does nothing. The handler keeps no state of its own beyond the MutableState holders and the
 * permission state passed in.
 */
package app.photo.capture;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import app.provider.FileProvider;

import app.frame2.MutableState;
import app.ui.SubscriptionItem;

import com.google.accompanist.permissions.a_2;
import com.google.accompanist.permissions.PermissionStatus;

import io.sentry.StringSupport;
import io.sentry.util.RuntimeSupport;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UriEventHandler extends Lambda implements Function1 {
    public final Context $context;
    public final MutableState<Boolean> $deniedState;
    public final MutableState<Boolean> $grantedState;
    public final MutableState<Boolean> $requestedState;
    public final SubscriptionItem $navigator;
    public final a_2 $permissionHandler;
    public final CaptureViewModel $viewModel;

    public UriEventHandler(SubscriptionItem subscriptionItem, Context context, a_2 permissionState, CaptureViewModel captureViewModel, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<Boolean> mutableState3) {
        super(1);
        this.$navigator = subscriptionItem;
        this.$context = context;
        this.$permissionHandler = permissionState;
        this.$viewModel = captureViewModel;
        this.$grantedState = mutableState;
        this.$requestedState = mutableState2;
        this.$deniedState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ShareEvent shareEvent = (ShareEvent) obj;
        RuntimeSupport.checkParameterNotNull("it", shareEvent);
        if (shareEvent instanceof ShareFile) {
            // The context must be a ComponentActivity, or the cast throws. The package name plus
            // ".provider" selects the path strategy, but the built Uri uses that strategy's own
            // mAuthority.
            String authority = ((ComponentActivity) this.$context).getPackageName() + ".provider";
            File file = ((ShareFile) shareEvent).file;
            FileProvider.SimplePathStrategy pathStrategy = FileProvider.getPathStrategy(this.$context, authority);
            String canonicalPath;
            try {
                // Resolving the canonical path first settles symlinks and ".." segments before the
                // prefix match against the roots; an IOException is rethrown as
                // IllegalArgumentException.
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Pick the configured root with the longest path that contains the file
            Map.Entry<String, File> mostSpecific = null;
            // Example: for "/data/app/files/out/clip.mp4" with roots "/data/app/files" and
            // "/data/app/files/out", both match as prefixes and the second wins because it is
            // longer.
            for (Map.Entry<String, File> root : pathStrategy.mRoots.entrySet()) {
                String rootPath = root.getValue().getPath();
                if (canonicalPath.startsWith(rootPath)
                        && (mostSpecific == null || rootPath.length() > mostSpecific.getValue().getPath().length())) {
                    mostSpecific = root;
                }
            }
            // A file that lies under no configured root cannot be shared and throws.
            if (mostSpecific == null) {
                throw new IllegalArgumentException(StringSupport.concat("Failed to find configured root that contains ",
                        canonicalPath));
            }
            String rootPath = mostSpecific.getValue().getPath();
            // A root ending in "/" already includes the separator; otherwise one extra character
            // is skipped, so the example gives "clip.mp4".
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root's key is encoded whole, while the relative path keeps its slashes; with key
            // "videos" the example yields the path "videos/clip.mp4".
            String encodedPath = Uri.encode(mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uriForFile = new Uri.Builder().scheme("content").authority(pathStrategy.mAuthority).encodedPath(encodedPath).build();
            this.$navigator.navigate(uriForFile);
        } else if (RuntimeSupport.areEqual(shareEvent, ShareAction.grant)) {
            // Grant and revoke only flip the granted flag. In CaptureStateSupplier, WRITABLE and
            // COMPLETED yield grant, and GRANTED and RECORDING yield revoke.
            this.$grantedState.setValue(Boolean.TRUE);
        } else if (RuntimeSupport.areEqual(shareEvent, ShareAction.revoke)) {
            this.$grantedState.setValue(Boolean.FALSE);
        } else if (!RuntimeSupport.areEqual(shareEvent, ShareAction.none)) {
            if (RuntimeSupport.areEqual(shareEvent, ShareAction.request)) {
                a_2 permissionState = this.$permissionHandler;
                PermissionStatus status = permissionState.getStatus();
                String permission = permissionState.getPermission();
                // A denied status opens the system prompt through the state's launcher; a missing
                // launcher throws IllegalStateException rather than skipping the request.
                if (status instanceof PermissionStatus.Denied) {
                    androidx.activity.result.ActivityResultLauncher activityResultLauncher = permissionState.getLauncher$permissions_release();
                    Unit unit;
                    if (activityResultLauncher != null) {
                        activityResultLauncher.launch(permission);
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                } else if (status instanceof PermissionStatus.Granted) {
                    // Permission is already granted, so the save proceeds at once: saveSignal is
                    // handled in onEvent by calling launchCapture.
                    this.$viewModel.sendEvent(PermissionSignal.saveSignal);
                }
                // Whatever the status, the request is marked as made.
                this.$requestedState.setValue(Boolean.TRUE);
            } else if (RuntimeSupport.areEqual(shareEvent, ShareAction.deny)) {
                this.$deniedState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
