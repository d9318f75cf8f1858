/*
 * Hosts the app's Compose UI in a single activity. The window is first set so that its content is
 * not fitted inside the system windows. If a ComposeView is already the content root, it is
 * reused; otherwise a new one is created, owners are attached to the decor view, and the new view
 * is set as the content. The dependency field is a lazy value created by OwnerProvider from this
 * activity, with synchronized initialization so only one instance is made.
 */
package app.alletra.ai_video_editor.gender_magic_face_merge_morph.app.ui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.composable.ComposableBlock;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import insets.Api30WindowDecor;
import insets.LegacyWindowDecor;

import lazylist.OwnerProvider;

import lifecycle.LifecycleOwners;

import savedstate.SavedStateOwners;

import screens.MainContent;

import ui.ActivityContent;

public final class MainActivity extends ComponentActivity {
    public final Lazy dependency = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new OwnerProvider(this, null, null, 4));

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // From API 30 Api30WindowDecor is used, and below that LegacyWindowDecor; both get false.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30WindowDecor.setDecorFitsSystemWindows(window, false);
        } else {
            LegacyWindowDecor.setDecorFitsSystemWindows(window, false);
        }

        MainContent appContent = new MainContent(this, 1);
        ComposableBlock composeContent = new ComposableBlock(-12100214, appContent, true);
        ComposeView composeView;
        ViewGroup.LayoutParams layoutParams = ActivityContent.layoutParams;
        // Only the first child of the android.R.id.content container is checked. When that child
        // is a ComposeView, its content is replaced in place and no new view is added.
        View content = ((ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ComposeView) {
            composeView = (ComposeView)content;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeContent);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composeContent);
            View rootView = getWindow().getDecorView();
            io.sentry.util.e_2.A0("window.decorView", rootView);
            // Each owner is set on the decor view only when none is present, so an owner that is
            // already set is never overwritten. The tag branch follows the same rule.
            if (LifecycleOwners.get(rootView) == null) {
                LifecycleOwners.set(rootView, this);
            }
            if (io.sentry.util.e_2.p1(rootView) == null) {
                rootView.setTag(2131362044, this);
            }
            if (SavedStateOwners.get(rootView) == null) {
                SavedStateOwners.set(rootView, this);
            }
            // The new view is installed only after the owners are in place on the decor view.
            setContentView(newComposeView, layoutParams);
        }

    }
}
