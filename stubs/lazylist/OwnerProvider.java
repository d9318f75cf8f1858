// Stand-in: Koin's inject() lambda (lazy(mode) { get<T>(qualifier, parameters) } on a
// ComponentCallbacks), R8-merged with others of its shape under a class id, as the
// `lazylist.OwnerProvider` the code names. It gets its type from the container DFApp started.
package lazylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Object owner;
    public final W5.a_2 qualifier;
    public final Function0 parameters;
    public final int classId;

    public OwnerProvider(Object owner, W5.a_2 qualifier, Function0 parameters, int classId) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        this.classId = classId;
    }

    @Override
    public Object invoke() {
        return startup.AppRegistry.instance.rootScope.a(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type()), parameters);
    }

    // The injected type of each class id: 4 is MainActivity's navigator, which its content
    // (screens.MainContent) hands the navigation controller.
    private Class<?> type() {
        if (classId == 4) {
            return app.alletra.navigation.ScreenNavigator.class;
        }
        throw new IllegalStateException("No injected type known for class id " + classId);
    }
}
