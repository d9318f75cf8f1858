// Stand-in: Retrofit's Converter.Factory, as the relocated a6.p_2 the code names
// (b = responseBodyConverter, a = requestBodyConverter). Both answer null (this factory does not
// handle the type) unless a subclass overrides them, as in Retrofit.
package a6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class p_2 {
    public q_2 b(Type type, Annotation[] annotations, b0_2 retrofit) {
        return null;
    }

    public q_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, b0_2 retrofit) {
        return null;
    }
}
