// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name jvm.FlagHolder): a plain field.
package jvm;

public class FlagHolder {
    public boolean value;
}
