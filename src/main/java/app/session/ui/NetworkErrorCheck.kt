/*
 * Retry predicate that waits one second, then returns true only for an UnknownHostException.
 */
package app.session.ui

import kotlinx.coroutines.delay
import java.net.UnknownHostException

class NetworkErrorCheck {

    suspend operator fun invoke(error: Throwable): Boolean {
        delay(1000)
        return error is UnknownHostException
    }
}
