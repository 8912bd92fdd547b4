// Stand-in: the same outlined helpers as util.StringCombiner, under the name some files import.
package helpers;

public class StringCombiner extends util.StringCombiner {
    protected StringCombiner() {}
}
