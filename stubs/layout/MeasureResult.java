// Stand-in for Compose's MeasureResult (invented name layout.MeasureResult): type only.
package layout;

public interface MeasureResult {

}
