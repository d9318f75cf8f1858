// Stand-in: Koin's FactoryInstanceFactory: creates a new instance on every get.
package instance;

public final class FactoryInstanceFactory extends S5.c_2 {
    public FactoryInstanceFactory(Q5.b_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Y5.b_2 scope, V5.a_2 parameters) {
        return create(scope, parameters);
    }
}
