// Stand-in: the FlowCollector that kotlinx.coroutines' map {} puts between a DataStore's data
// and its reader, as the code names it: emit renamed read (the *StoreContinuation classes
// resume it).
package storage;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StoreReader extends FlowCollector<Object> {
    Object read(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return read(value, continuation);
    }
}
