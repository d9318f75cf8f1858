// Stand-in: Koin's SingleInstanceFactory: creates its instance once and keeps it.
package instance;

public final class SingleInstanceFactory extends S5.c_2 {
    private boolean created;
    private Object value;

    public SingleInstanceFactory(Q5.b_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Y5.b_2 scope, V5.a_2 parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    @Override
    public synchronized void dropAll() {
        // Unlike Koin, no onClose callback runs before the value is dropped.
        created = false;
        value = null;
    }
}
