// Stand-in for a Compose content style (R8 name p.c_2): type only.
package p;

public class c_2 {

}
