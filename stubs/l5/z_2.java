// Stand-in: kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow, as the relocated l5.z_2
// the code's sharing strategies take: the state flow of a shared flow's subscriber count.
package l5;

import kotlinx.coroutines.flow.StateFlow;

public interface z_2 extends StateFlow {
}
