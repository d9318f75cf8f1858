/*
 * Wraps a restored map as both a SaveableFilter and a WrappedHolder. Save and restore calls go to
 * a RestoredValues built from that map and the given filter. content and unregisterKey go to the
 * WrappedHolder stored in wrappedHolder, which starts null and must be set before either is
 * called. consumeRestored ties the two halves together by unregistering the tracked keys from the
 * wrapped holder before draining the values.
 */
package app.compose.layout;

import G.o0_2;
import G.p1_2;

import app.coroutine.UnregisterOnDispose;
import kotlin.jvm.functions.Function0;
import compose.ComposeHelpers;
import app.saveable.RestoredValues;
import app.saveable.SaveableFilter;
import app.saveable.SaveableLocals;
import app.saveable.SaveableRegistryEntry;
import app.saveable.WrappedHolder;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SaveableValueHolder implements SaveableFilter, WrappedHolder {
    public final SaveableFilter delegate;
    public final LinkedHashSet keys;
    /**
     * Compose state holding the inner WrappedHolder; it is read at call time, so a holder set
     * later is still picked up.
     */
    public final o0_2 wrappedHolder;

    public SaveableValueHolder(SaveableFilter filter, Map restored) {
        MapFilterLambda delegateFilter = new MapFilterLambda(filter, 0);
        var local = SaveableLocals.current;
        RestoredValues restoredValues = new RestoredValues(restored, delegateFilter);
        this.delegate = restoredValues;
        p1_2 p = p1_2.a;
        this.wrappedHolder = ComposeHelpers.mutableStateOf(null, p);
        this.keys = new LinkedHashSet<Object>();
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    public final Map consumeRestored() {
        // With no wrapped holder yet, the keys stay registered and the values are drained anyway.
        WrappedHolder valueHolder = (WrappedHolder) this.wrappedHolder.getValue();

        if (valueHolder != null) {
            Iterator iterator = keys.iterator();

            while (iterator.hasNext()) {
                valueHolder.unregisterKey(iterator.next());
            }
        }

        return this.delegate.consumeRestored();
    }

    @Override
    public final Object restoreValue(String key) {
        return this.delegate.restoreValue(key);
    }

    @Override
    public final void content(Object key, W4.e_2 content, G.m_2 composer, int changed) {
        G.q_2 composerImpl = (G.q_2) composer;
        composerImpl.V(-697180401);
        WrappedHolder wrapper = (WrappedHolder) this.wrappedHolder.getValue();

        if (wrapper == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }

        // Keeps only the 112 bits of changed and sets 520, so changed 48 gives 568.
        wrapper.content(key, content, composerImpl, changed & 112 | 520);
        G.s_2.a(key, new UnregisterOnDispose(this, 9, key), composerImpl);
        G.y0_2 scope = composerImpl.v();

        if (scope != null) {
            // A non-null scope gets a DelegatedComposable of kind 1, which calls content again
            // with the same key, content and changed bits.
            scope.d = new DelegatedComposable(this, key, content, changed, 1);
        }
    }

    @Override
    public final SaveableRegistryEntry registerProvider(String key, Function0 provider) {
        return this.delegate.registerProvider(key, provider);
    }

    @Override
    public final void unregisterKey(Object key) {
        WrappedHolder item = (WrappedHolder) this.wrappedHolder.getValue();

        if (item == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }

        item.unregisterKey(key);
    }
}
