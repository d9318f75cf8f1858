// Stand-in: kotlin.NoWhenBranchMatchedException, as the relocated K4.w_2 the code names.
package K4;

import kotlin.NoWhenBranchMatchedException;

public class w_2 extends NoWhenBranchMatchedException {
    // The code throws new w_2(0, 0) where a when has no matching branch; the two ints carry no
    // message.
    public w_2(int a, int b) {
        super();
    }
}
