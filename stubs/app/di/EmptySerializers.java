// Stand-in: Koin-Android's resolveViewModel, as the `app.di.EmptySerializers.getViewModel` the
// code names: the view model of that class in the store, created from the scope's definition
// the first time.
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
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return modelClass.cast(scope.get(null, type, null));
            }
        };
        return new ViewModelProvider(store, factory, extras).get(JvmClassMappingKt.getJavaClass(type));
    }
}
