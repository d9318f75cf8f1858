/*
 * Two-argument composable content for the usage notice. Any kind other than 0 wraps a surface
 * around a composable lambda that holds a new kind-0 instance sharing the same action, and kind 0
 * builds the notice layout itself. The button there gets a remembered RetryClickLambda that calls
 * action, and its content is ComposableCache.screenCache. invoke and renderContent both switch on
 * kind, but only renderContent's branches differ.
 */
package app.galberio;

import compose.ComposeHelpers;

import app.material.LocalTextStyle;
import app.material.MaterialComponents;
import app.material.TextKt;
import app.material.TextStyleValues;

import app.frame2.CompositionContext;
import app.frame2.NodeComposer;

public final class UsageNoticeScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Click callback handed to the button through RetryClickLambda and passed on to the inner
     * kind-0 instance.
     */
    public final kotlin.jvm.functions.Function0 action;

    public UsageNoticeScreen(kotlin.jvm.functions.Function0 action, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override // W4.SuspendFunction
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                renderContent((app.frame2.Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((app.frame2.Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderContent(app.frame2.Composer composer, int i) {
        switch (kind) {
            case 0:
                // Composes unless the changed flags masked by 11 equal 2 and the composer is
                // skipping; changed = 2 gives 2 & 11 = 2 and allows the skip, while changed = 3
                // gives 3 and forces the body.
                if ((i & 11) != 2 || !((app.frame2.ComposerImpl) composer).isSkipping()) {
                    // Padded column: title, the two notice paragraphs and the OK button
                    app.frame2.ComposerImpl composerImpl = (app.frame2.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    app.layout.MeasurePolicy measurePolicy = app.foundation.BoxKt.measurePolicy(app.foundation.Arrangement.top, app.ui.Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is started so it can be handed
                    // to the setKeyHash step below.
                    int i2 = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    app.layout.node.ComposeNodeHolder.Companion.getClass();
                    app.layout.node.NodeConstructor factory = app.layout.node.ComposeNodeConstants.constructor;
                    compose.LayoutNodeMeasure content = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.a_2.l(app.modifier.FillModifier.INSTANCE, 16));
                    // The layout node needs a ComposeApplier; any other applier ends in
                    // invalidApplier, and if that returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof app.frame2.ComposeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from factory; otherwise the current
                    // node is reused with useNode.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateNode(composerImpl, measurePolicy, app.layout.node.ComposeNodeConstants.setMeasurePolicy);
                    ComposeHelpers.updateNode(composerImpl, localMap, app.layout.node.ComposeNodeConstants.setLocalMap);
                    app.layout.node.NodeSetter setKeyHash = app.layout.node.ComposeNodeConstants.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from i2, so an unchanged hash skips the setter on recomposition.
                    if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        io.sentry.e_2.n(i2, composerImpl, i2, setKeyHash);
                    }
                    io.sentry.e_2.o(0, content, new NodeComposer(composerImpl), composerImpl, 2058660585);
                    // The title uses titleStyle from the current LocalTextStyle and the accent
                    // color; the paragraphs below use default styling.
                    app.text.TextStyle j = ((TextStyleValues) composerImpl.consume(LocalTextStyle.local)).titleStyle;
                    TextKt.text("Usage Notice", null, app.theme.ColorTheme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, j, composerImpl, 390, 0, 65530);
                    // Spacers of 16, 8 and 16 separate title, paragraphs and button.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(app.modifier.FillModifier.INSTANCE, 16), composerImpl);
                    TextKt.text("The video face-changing technology is similar to the video version of Photoshop technology, which uses a combination of facial images and video. Face photos will be deleted immediately from our servers after the video is pre-composited, and neither your face photos nor your video will be retained on our servers.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(app.modifier.FillModifier.INSTANCE, 8), composerImpl);
                    TextKt.text("Please make sure that the photos you use are authorized by the owner of the figure. It is strictly forbidden to use photos without the owner's authorization and consent. If the photo is not authorized and infringes on the portrait rights of others, the legal responsibility shall be borne by the user.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.g(app.modifier.FillModifier.INSTANCE, 16), composerImpl);
                    composerImpl.startReplaceableGroup(-950375305);
                    // The handler is rebuilt only when action changed or nothing is remembered
                    // yet, so recompositions with the same action reuse one RetryClickLambda.
                    boolean actionChanged = composerImpl.changed(action);
                    Object remembered = composerImpl.rememberedValue();
                    if (actionChanged || remembered == app.frame2.ComposeRuntimeKt.EMPTY) {
                        remembered = new RetryClickLambda(action, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Closes the group opened just before the remember block.
                    composerImpl.end(false);
                    // screenCache wraps FACE_PREVIEW, so the button shows the "OK" text from
                    // PreviewComposables.renderPreview.
                    MaterialComponents.textButton((kotlin.jvm.functions.Function0) remembered, false, null, ComposableCache.screenCache, composerImpl, 510);
                    io.sentry.e_2.s(composerImpl, false, true, false, false);
                    return;
                }
                ((app.frame2.ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                // Same 11 and 2 skip check as kind 0.
                if ((i & 11) != 2 || !((app.frame2.ComposerImpl) composer).isSkipping()) {
                    // The surface content is a composableLambda around a fresh kind-0 instance
                    // with the same action, so this branch adds only the surface and leaves the
                    // column to kind 0.
                    MaterialComponents.surface(null, null, 0L, 0L, null, 0.0f, ComposeHelpers.composableLambda(composer, 1903494319, new UsageNoticeScreen(action, 0)), composer, 1572864, 63);
                    return;
                } else {
                    ((app.frame2.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
