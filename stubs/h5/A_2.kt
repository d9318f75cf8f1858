// Stand-in: the relocated h5.A_2, a merged holder of static helpers: its
// kotlinx.serialization members (W, x0, n0) and kotlinx.coroutines flow operators (M, N, O, h0).
// T is Coil's getDrawableCompat; b is Compose's AnimatedVisibility, q LazyRow and i
// ClickableText. An object with @JvmStatic members, as Java and Kotlin callers both name it h5.A_2.
package h5

import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

object A_2 {
    private val visibilityScope = object : app.ui.screen.VisibilityScope {}

    // KSerializer.nullable
    @JvmStatic
    fun <T : Any> W(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

    // throwMissingFieldException: names the descriptor's elements set in goldenMask but not in seen
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun x0(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor)
    }

    // ContextCompat.getDrawable(context, resId): null when the id has no drawable
    @JvmStatic
    fun T(context: android.content.Context, resId: Int): android.graphics.drawable.Drawable? =
        androidx.core.content.ContextCompat.getDrawable(context, resId)

    // SerializersModule.serializer(Type), held in the TypeSerializer the converters take
    @JvmStatic
    fun n0(module: SerializersModule, type: Type): app.serialization.TypeSerializer =
        app.serialization.TypeSerializer(module.serializer(type))

    // Flow.first(): NoSuchElementException when the flow is empty
    @JvmStatic
    suspend fun <T> M(flow: Flow<T>): T = flow.first()

    // Flow.first(predicate)
    @JvmStatic
    suspend fun <T> N(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)

    // Flow.firstOrNull()
    @JvmStatic
    suspend fun <T> O(flow: Flow<T>): T? = flow.firstOrNull()

    // Flow.onEach(action)
    @JvmStatic
    fun <T> h0(flow: Flow<T>, action: suspend (T) -> Unit): Flow<T> = flow.onEach(action)

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
    // verticalAlignment, flingBehavior, userScrollEnabled, content): app.async.LazyListKt's.
    @JvmStatic
    fun q(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
          verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>,
          composer: G.m_2, changed: Int, defaults: Int) {
        app.async.LazyListKt.LazyRow(modifier as S.p_2?, state, contentPadding, reverseLayout, horizontalArrangement,
            verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
    }

    // ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): a
    // node that keeps the text and onClick (given the character offset tapped). Bit 1 of defaults
    // means modifier was left out.
    @JvmStatic
    fun i(text: Any?, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int, onTextLayout: Any?,
          onClick: Any?, composer: G.m_2, changed: Int, defaults: Int) {
        val base: S.p_2 = if (defaults and 2 != 0 || modifier == null) S.m_2.b else modifier as S.p_2
        n0.l_2.emit(composer, -246609449, base.then(S.p_2.Element("clickableText", onClick)), text.toString(), null)
    }

    // AnimatedVisibility(scope, visible, modifier, enter, exit, label, content): content (an
    // (AnimatedVisibilityScope, composer, changed) lambda) composed in a node while visible; no
    // animation.
    @JvmStatic
    fun b(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
          composer: G.m_2, changed: Int, defaults: Int) {
        val base = (modifier as? S.p_2) ?: S.m_2.b
        n0.l_2.emit(composer, 1766503102, base.then(S.p_2.Element("visible", visible)), null) { c: Any?, _: Any? ->
            if (visible) n0.l_2.content(content, visibilityScope, c as G.m_2)
            kotlin.Unit
        }
    }
}
