// Stand-in: merged holder under the name helpers.HashHelper: Koin's single/factory registration
// (as A.J_2 g/s) and a string helper.
package helpers;

import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;

public final class HashHelper {
    private HashHelper() {
    }

    public static SingleInstanceFactory registerSingle(Q5.b_2 definition, U5.a_2 module) {
        return A.J_2.g(definition, module);
    }

    public static FactoryInstanceFactory registerFactory(Q5.b_2 definition, U5.a_2 module) {
        return A.J_2.s(definition, module);
    }

    // Appends value and suffix, then returns the text.
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return A.J_2.n(builder, value, suffix);
    }
}
