// Stand-in: the relocated h5.A_2, a merged holder of static helpers. Here only its
// kotlinx.serialization members (W, x0, n0) and kotlinx.coroutines flow operators (M, N, O, h0).
// T is Coil's getDrawableCompat; its Compose text (q, i, b) members are not here. An object with @JvmStatic
// members, as Java and Kotlin callers both name it h5.A_2.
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
}
