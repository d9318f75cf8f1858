// Stand-in: kotlinx.serialization's SerializationStrategy, under the name app.serialization.Saver
// the code names.
package app.serialization;

import kotlinx.serialization.SerializationStrategy;

public interface Saver extends SerializationStrategy {
}
