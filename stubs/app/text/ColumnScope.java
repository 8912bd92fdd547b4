// Stand-in for Compose's ColumnScope (invented name app.text.ColumnScope): type only.
package app.text;

public interface ColumnScope {

}
