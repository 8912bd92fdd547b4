// Stand-in for kotlin.jvm.internal.ClassReference (R8 name n5.e_2): the KClass of a Java class.
package n5;

/**
 * No equals here, so two references to one class differ; Kotlin's ClassReference compares the Java
 * class.
 */
public final class e_2 {
    public final Class<?> jClass;

    e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
