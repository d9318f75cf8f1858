// Stand-in: kotlinx.coroutines.Job, as the relocated h5.Z_2 the code names (type only).
package h5;

import kotlinx.coroutines.Job;

public interface Z_2 extends Job {
}
