// Stand-in: Coil's ViewTargetRequestManager (the code never names its type; requestOf gives one):
// the manager of the requests made for view's target.
package app.image

import android.view.View

class ViewTargetRequestManager(val view: View)
