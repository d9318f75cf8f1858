/*
 * Implements a one-argument function whose behaviour is picked by moduleId. Mode 0 takes a saved
 * Bundle, rebuilds a navigation controller from its keyed entries and returns it. Modes 1 and
 * above take a module, pass it to declareModule and return Unit. declareModule switches on the
 * same moduleId, so invoke and declareModule must agree on the mode values.
 */
package androidx.navigation.compose

import android.app.Application
import android.content.Context
import android.os.Bundle
import kotlin.jvm.internal.Lambda

/**
 * Shared lambda: mode 0 restores a navigation controller from its saved bundle,
 * the other modes declare the context as a single definition in a module.
 */
class l_2(private val context: Context, private val moduleId: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(input: Any?): Any? { when (moduleId) {
        0 -> { val originalConfig = input as Bundle
            val navController = d4.a_2.w0(context)
            // The class loader is set before any parcelable array is read, so those values are
            // unmarshalled with the controller's class loader rather than the default one.
            originalConfig.classLoader = navController.a.classLoader
            navController.d =
                originalConfig.getBundle("android-support-nav:controller:navigatorState")
            navController.e =
                originalConfig.getParcelableArray("android-support-nav:controller:backStack")
            // The map held in o is emptied before it is refilled, so entries from an earlier state
            // are not mixed with the restored ones.
            val entries = navController.o
            entries.clear()
            val dests =
                originalConfig.getIntArray("android-support-nav:controller:backStackDestIds")
            val ids = originalConfig.getStringArrayList("android-support-nav:controller:backStackIds")
            // Both lists must be present, and the destination id at index i is keyed to ids[i], so
            // ids must be at least as long as dests or the lookup throws; for example dests [7, 9]
            // with ids ["a", "b"] stores 7 to "a" and 9 to "b" in n.
            if (dests != null && ids != null) {
                dests.forEachIndexed { index, value ->
                    navController.n[value] = ids[index]
                }
            }
            val synthesizedEntriesData =
                originalConfig.getStringArrayList("android-support-nav:controller:backStackStates")
            // Each listed id with a stored array becomes a deque of q2.m_2 in the map; ids without
            // an array are skipped, and an element of another type fails the cast.
            synthesizedEntriesData?.forEach { synthesizedId ->
                val entryData = originalConfig.getParcelableArray("android-support-nav:controller:backStackStates:$synthesizedId")
                if (entryData != null) {
                    entries[synthesizedId] = ArrayDeque<q2.m_2>(entryData.size).apply {
                        for (parcelable in entryData) {
                            add(parcelable as q2.m_2)
                        }
                    }
                }
            }
            // An absent flag reads as false.
            navController.f = originalConfig.getBoolean("android-support-nav:controller:deepLinkHandled")
            return navController }
        // Modes 1 and above share this path, and declareModule itself tells mode 1 apart from the
        // rest.
        1 -> { val module = input as U5.a_2
            declareModule(module)
            return Unit }
        else -> { val module = input as U5.a_2
            declareModule(module)
            return Unit } } }

    fun declareModule(module: U5.a_2) { when (moduleId) {
        // Mode 1 declares Application, and its factory is passed to the module's b only when the
        // module's flag a is set; the same factory is then stored in d under one key per extra
        // type.
        1 -> { val def = Q5.b_2(X5.a_2.e, Application::class, K5.a_2(context, 0), 1)
            val factory = A.J_2.g(def, module)
            if (module.a) {
                module.b(factory)
            }
            // The application is also bound under Context and Application
            val p = arrayOf(Context::class, Application::class)
            def.f = def.f + p
            for (type in p) {
                val mapping = s5.Y_2.g(type, def.c, def.a)
                module.d[mapping] = factory
            } }
        else -> { val factory = A.J_2.g(Q5.b_2(X5.a_2.e, Context::class, K5.a_2(context, 1), 1), module)
            if (module.a) {
                module.b(factory)
            } } } } }
