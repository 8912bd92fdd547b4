// Stand-in for a library result type (invented name d4.Payload) named by app/util/AppUtils' abstract onResult; type reference only.
package d4;

public class Payload {
}
