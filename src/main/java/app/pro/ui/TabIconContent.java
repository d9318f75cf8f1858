/*
 * Draws the icon for a navigation tab. The tab's type picks one of three painter resources, each
 * loaded inside its own replaceable group, and the painter is shown through Surface2.icon with no
 * content description. AccountRoute and HomeGalleryRoute each get their own icon, and every other
 * tab type shares the third.
 */
package app.pro.ui;

import graphics.Painter;

import app.alletra.navigation.AccountRoute;
import app.alletra.navigation.HomeGalleryRoute;
import app.alletra.navigation.NamedArgs;

import app.frame2.Composer;
import app.frame2.ComposerImpl;

import app.material.Surface2;

import kotlin.Unit;

import app.resources.StringResources;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabIconContent extends Lambda implements Function2 {
    public final NamedArgs tab;

    public TabIconContent(NamedArgs namedArgs) {
        super(2);
        this.tab = namedArgs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when changed masked with 11 equals 2 and the composer reports
        // skipping. For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 always draws.
        if ((((Number) changed).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        NamedArgs tab = this.tab;
        Painter painter;
        // Each tab loads its icon inside its own replaceable group
        if (tab instanceof AccountRoute) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-678714821);
            painter = StringResources.painterResource(2131230936, composerImpl);
            composerImpl.end(false);
        } else if (tab instanceof HomeGalleryRoute) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-678714701);
            painter = StringResources.painterResource(2131230935, composerImpl);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-678714611);
            painter = StringResources.painterResource(2131230937, composerImpl);
            composerImpl.end(false);
        }
        // Every branch assigns the painter before this point, so the call always has one; the null
        // argument leaves the icon without a description.
        Surface2.icon(painter, null, null, 0L, composer, 56, 12);
        return Unit.INSTANCE;
    }
}
