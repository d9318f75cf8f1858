// Stand-in: kotlinx.serialization.Serializable, as the relocated p5.f_2 annotation the code puts
// on its serializable classes (an annotation cannot extend the real one).
package p5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface f_2 {
}
