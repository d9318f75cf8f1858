// Stand-in: kotlin.jvm.internal.ClassReference (the KClass of a Java class), as the relocated
// X4.e_2 the code names. Kotlin's own ClassReference is final, so this one hands each member on
// to it.
package X4;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Looks up the Kotlin class of jClass once, when constructed, and answers every KClass member,
 * equals, hashCode and toString from that object; b is a second name for getSimpleName.
 */
public final class e_2 implements KClass, ClassBasedDeclarationContainer {
    private final Class jClass;
    private final KClass kClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }

    // simpleName
    public String b() {
        return kClass.getSimpleName();
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return kClass.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public List getAnnotations() {
        return kClass.getAnnotations();
    }

    @Override
    public Object getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    // Equal for the same class, as ClassReference is (boxed and primitive types count as one).
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && kClass.equals(((e_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
