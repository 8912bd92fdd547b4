// Stand-in for a Compose resource holder (R8 name h0.c_2): a plain state field.
package h0;

public class c_2 {
    public runtime.State c;
}
