// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name j6.w_2).
package j6;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {
}
