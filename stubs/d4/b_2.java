// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name d4.b_2), over the real extras.
package d4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    private final CreationExtras extras;

    b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
