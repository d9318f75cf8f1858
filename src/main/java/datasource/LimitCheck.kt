package datasource

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block the main screen runs (blocking) before it opens the picker: whether dataSource lets
 * the user add another video. completion is not kept; the block runs on the one it is invoked with.
 */
class LimitCheck(
    private val dataSource: LimitDataSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Boolean>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Boolean>): Any? =
        suspend { dataSource.canAddVideo() }.startCoroutineUninterceptedOrReturn(completion)
}
