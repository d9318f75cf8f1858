// Stand-in: Koin's InstanceFactory, as the relocated S5.c_2 the code names.
package S5;

public abstract class c_2 {
    public final Q5.b_2 beanDefinition;

    public c_2(Q5.b_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    // Runs the definition lambda with the resolving scope and the parameters.
    @SuppressWarnings("unchecked")
    public final Object create(Y5.b_2 scope, V5.a_2 parameters) {
        try {
            return beanDefinition.d.invoke(scope, parameters);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for '" + beanDefinition.b + "'", e);
        }
    }

    public abstract Object get(Y5.b_2 scope, V5.a_2 parameters);

    // Forgets what this factory keeps (a single's instance).
    public void dropAll() {
    }
}
