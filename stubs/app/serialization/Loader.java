// Stand-in: kotlinx.serialization's DeserializationStrategy, under the name
// app.serialization.Loader the code names.
package app.serialization;

import kotlinx.serialization.DeserializationStrategy;

public interface Loader extends DeserializationStrategy {
}
