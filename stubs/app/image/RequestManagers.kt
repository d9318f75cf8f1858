// Stand-in: Coil's View.requestManager, as the app.image.requestOf the code calls: the view's
// request manager, made on first use and kept while the view lives.
package app.image

import android.view.View
import java.util.WeakHashMap

private val managers = WeakHashMap<View, ViewTargetRequestManager>()

fun requestOf(view: View?): ViewTargetRequestManager = synchronized(managers) {
    managers.getOrPut(view!!) { ViewTargetRequestManager(view) }
}
