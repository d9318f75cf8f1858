// Stand-in: kotlinx.serialization.UnknownFieldException (final there), as the relocated p5.j_2
// the code throws for an element index its serializer does not know.
package p5;

import kotlinx.serialization.SerializationException;

public final class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
