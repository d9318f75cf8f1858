/*
 * Composable content as a two-argument function of a Composer and an int of changed flags. Kind 0
 * renders a back handler over a Function0, kind 1 renders a section over nested content, and any
 * other kind renders content styled by a TextStyleSpec. Despite their names, startIndex and
 * endIndex are not positions. startIndex is passed on as the changed flags with its lowest bit
 * set, and endIndex is passed on as the last argument unchanged.
 */
package app.ui;

import components.Handlers;

import kotlin.Unit;
import kotlin.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import app.frame2.Composer;

import styles.TextStyleSpec;

import app.ui2.ComposeUtils;

import widgets.SectionContent;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int startIndex;
    public final int endIndex;

    public ComposableWrapper(boolean enabled, Function page, int startIndex, int endIndex, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = page;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Fixes kind to 2, which reaches the styled-content branch.
     */
    public ComposableWrapper(TextStyleSpec style, boolean enabled, int startIndex, int endIndex) {
        super(2);
        this.kind = 2;
        this.content = style;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                boolean value = this.enabled;
                int defaultFlags = this.endIndex;
                // Every branch ors startIndex with 1, so the lowest bit is always set; for
                // example, 6 becomes 7 and 7 stays 7.
                Handlers.backHandler(value, (Function0)this.content, composer, this.startIndex | 1, defaultFlags);
                return;
            case 1:
                Object obj = this.content;
                boolean enabled = this.enabled;
                int sectionDefaults = this.endIndex;
                Composer composer2 = composer;
                // Unlike kind 0, kinds 1 and 2 pass the or-ed value through ChangedFlags.update
                // before handing it on.
                SectionContent.render(enabled, (Function2)obj, composer2, ChangedFlags.update(this.startIndex | 1), sectionDefaults);
                return;
            default:
                ComposeUtils.styledContent((TextStyleSpec)this.content, this.enabled, composer, ChangedFlags.update(this.startIndex | 1), this.endIndex);
                return;
        }
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 1:
                render((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            default:
                render((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
        }
    }
}
