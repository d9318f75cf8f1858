// Stand-in: kotlinx.serialization's StringFormat, under the name app.serialization.SerializerFactory
// the code names (t5.c_2, the Json stand-in, is one).
package app.serialization;

import kotlinx.serialization.StringFormat;

public interface SerializerFactory extends StringFormat {
}
