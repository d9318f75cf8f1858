// Stand-in: merged holder, as the relocated A.J_2 the code names: Koin's single/factory
// registration (g, s) and a string helper (n).
package A;

import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;

public final class J_2 {
    private J_2() {
    }

    // single: one instance, kept once created
    public static SingleInstanceFactory g(Q5.b_2 definition, U5.a_2 module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    // factory: a new instance on every get
    public static FactoryInstanceFactory s(Q5.b_2 definition, U5.a_2 module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    // Appends value and suffix, then returns the text.
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
