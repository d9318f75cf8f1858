// Stand-in: Koin-Android's resolveViewModel, as the `app.di.EmptySerializers.getViewModel` the
// code names: the view model of that class in the store, created from the scope's definition
// the first time (with the parameters given, if any).
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class EmptySerializers {
    private EmptySerializers() {
    }

    public static ViewModel getViewModel(KClass type, ViewModelStore store, CreationExtras extras, scope.Scope scope) {
        return getViewModel(type, store, extras, scope, null);
    }

    // With parameters (Koin's { parametersOf(...) }): the definition reads them when it makes the
    // view model.
    public static ViewModel getViewModel(KClass type, ViewModelStore store, CreationExtras extras, scope.Scope scope,
            kotlin.jvm.functions.Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return modelClass.cast(scope.get(null, type, parameters));
            }
        };
        return new ViewModelProvider(store, factory, extras).get(JvmClassMappingKt.getJavaClass(type));
    }
}
