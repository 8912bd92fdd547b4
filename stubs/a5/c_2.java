// Stand-in for kotlin.Deprecated as the serialization plugin puts it on each $serializer (R8 name a5.c_2).
package a5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
