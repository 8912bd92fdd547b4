// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (R8 name d4.d_2):
// a = addInitializer, b = build. The initializer receives the extras as d4.b_2.
package d4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private final HashMap<Class<?>, m5.c_2> initializers = new HashMap<>();

    public d_2(int unused) {}

    public void a(Object modelClass, m5.c_2 initializer) {
        initializers.put(((n5.e_2) modelClass).jClass, initializer);
    }

    public ViewModelProvider.Factory b() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                m5.c_2 initializer = initializers.get(type);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + type.getName());
                }
                return type.cast(initializer.i(new b_2(extras)));
            }
        };
    }
}
