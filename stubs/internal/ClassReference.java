// Stand-in for kotlin.jvm.internal.ClassReference under an invented name: the same as n5.e_2.
package internal;

public final class ClassReference {
    public final n5.e_2 kclass;

    ClassReference(n5.e_2 kclass) {
        this.kclass = kclass;
    }
}
