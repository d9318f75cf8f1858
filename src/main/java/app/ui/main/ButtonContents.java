/*
 * Supplies composable bodies for button and toolbar slots, picked by the integer variant fixed at
 * construction. The framework calls g with three arguments. g casts them and then either runs
 * content (variants 0 and 3, and any value other than 1 or 2), draws a screen preview (1), or
 * draws a toolbar title (2). content draws an icon, then calls the layout helper with 8, then
 * draws the same string-resource label in the button text style. Variant 0 uses a vector icon that
 * is built once and kept in a static field; every other variant loads a drawable resource.
 */
package app.ui.main;

import D.Q0_2;
import D.Q2_2;
import D.R2_2;
import D.S2_2;

import G.n1_2;

import components.ComponentsKt;

import java.util.ArrayList;

import t.a0_2;

import theme.TextStyles;

/**
 * The 3 passed to the superclass matches the three arguments g receives: scope, composer and
 * changed flags.
 */
public final class ButtonContents extends X4.j_2 implements W4.f_2 {
    /**
     * Variant 0 makes content draw the cached vector icon.
     */
    public static final ButtonContents GALLERY = new ButtonContents(0);
    /**
     * Variant 2 never reaches content; g draws a toolbar title instead.
     */
    public static final ButtonContents TOOLBAR_TITLE = new ButtonContents(2);
    /**
     * Variant 3 falls into the default branch of both switches, so content draws the
     * drawable-resource icon.
     */
    public static final ButtonContents IMAGE = new ButtonContents(3);
    /**
     * Drives the branch in both g and content; values other than 0 to 3 behave like 3, and no
     * constant exists for 1.
     */
    public final int variant;

    public ButtonContents(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * The row scope is not used here; only the changed bit flags affect whether the body is drawn.
     */
    public final void content(a0_2 rowScope, G.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // changed & 0x51 equals 16 only when bit 0x10 is set and bits 0x40 and 0x01
                    // are clear. For example, 0x12 gives 0x10 and enters the check, while 0x11
                    // gives 0x11 and always draws. Inside the check, a true B() leads to P() and
                    // an early return with nothing drawn.
                    if ((changed & 0x51) == 16) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Builds the gallery icon once and caches it.
                    graphics.Painter icon = io.sentry.util.e_2.e;
                    // Only a null field triggers the build; while the field stays set, later calls
                    // reuse the stored painter.
                    if (icon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.BrowseGallery", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorConstants.DefaultAlpha;
                        long black = Y.r_2.b;
                        Y.N_2 fill = new Y.N_2(black);
                        // The first subpath is closed twice with the same shared Close node; 32 is
                        // only the list's starting capacity.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new vector.MoveTo(9.0F, 3.0F));
                        path.add(new vector.RelativeCurveTo(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F));
                        path.add(new vector.RelativeReflectiveCurveTo(4.03F, 9.0F, 9.0F, 9.0F));
                        path.add(new vector.RelativeReflectiveCurveTo(9.0F, -4.03F, 9.0F, -9.0F));
                        path.add(new vector.ReflectiveCurveTo(13.97F, 3.0F, 9.0F, 3.0F));
                        vector.PathNodes close = vector.PathNodes.Close;
                        path.add(close);
                        path.add(new vector.MoveTo(11.79F, 16.21F));
                        path.add(new vector.LineTo(8.0F, 12.41F));
                        path.add(new vector.VerticalTo(7.0F));
                        path.add(new vector.RelativeHorizontalTo(2.0F));
                        path.add(new vector.RelativeVerticalTo(4.59F));
                        path.add(new vector.RelativeLineTo(3.21F, 3.21F));
                        path.add(new vector.LineTo(11.79F, 16.21F));
                        path.add(close);
                        // Each addPath call adds one filled subpath; both subpaths use the same
                        // black colour, in separate fill objects.
                        vector.VectorBuilder.addPath(builder, path, fill);
                        Y.N_2 secondFill = new Y.N_2(black);
                        ArrayList secondPath = new ArrayList<>(32);
                        secondPath.add(new vector.MoveTo(17.99F, 3.52F));
                        secondPath.add(new vector.RelativeVerticalTo(2.16F));
                        secondPath.add(new vector.CurveTo(20.36F, 6.8F, 22.0F, 9.21F, 22.0F, 12.0F));
                        secondPath.add(new vector.RelativeCurveTo(0.0F, 2.79F, -1.64F, 5.2F, -4.01F, 6.32F));
                        secondPath.add(new vector.RelativeVerticalTo(2.16F));
                        secondPath.add(new vector.CurveTo(21.48F, 19.24F, 24.0F, 15.91F, 24.0F, 12.0F));
                        secondPath.add(new vector.CurveTo(24.0F, 8.09F, 21.48F, 4.76F, 17.99F, 3.52F));
                        secondPath.add(close);
                        vector.VectorBuilder.addPath(builder, secondPath, secondFill);
                        icon = builder.build();
                        io.sentry.util.e_2.e = icon;
                    }
                    // Order is icon, then the call with 8, then the label; the default branch
                    // keeps the same order.
                    Q0_2.b(icon, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(8), composer);
                    String label = O.h_2.x(2131755146, composer);
                    n1_2 typographyLocal = S2_2.b;
                    // The style is TextStyles.button applied to whatever the composer reads for
                    // S2_2.b at this point in composition.
                    Q2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.button((R2_2) ((G.q_2) composer).m(typographyLocal)), composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        G.q_2 composerImpl = (G.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The drawable resource is given an empty string as its second argument; the
                    // spacing and label match branch 0.
                    Q0_2.a(O.h_2.t(2131230907, composer), "", null, 0L, composer, 56, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(8), composer);
                    String label = O.h_2.x(2131755146, composer);
                    n1_2 typographyLocal = S2_2.b;
                    Q2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.button((R2_2) ((G.q_2) composer).m(typographyLocal)), composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = K4.x_2.a;
        switch (variant) {
            case 0:
                content((a0_2) scope, (G.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                {
                    G.m_2 composerValue = (G.m_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // Variants 1 and 2 bypass content, so they repeat the same 0x51/16 skip check
                    // themselves.
                    if ((changedFlags & 0x51) == 16) {
                        G.q_2 composerImpl = (G.q_2) composerValue;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ComponentsKt.ScreenPreview(MainNavigation.IDLE, composerValue, 6);
                    return unit;
                }
            case 2:
                {
                    G.m_2 composerValue = (G.m_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x51) == 16) {
                        G.q_2 composerImpl = (G.q_2) composerValue;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    ComponentsKt.ToolbarTitle(0, composerValue, O.h_2.x(2131755201, composerValue));
                    return unit;
                }
            default:
                // Variant 3 and any unlisted value go to content, whose default branch draws the
                // resource icon.
                content((a0_2) scope, (G.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
