// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name f6.d_2); that class is final, so this
// one carries the same message.
package f6;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
