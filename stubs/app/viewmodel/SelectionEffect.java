// Stand-in for a Compose selection adjustment (invented name app.viewmodel.SelectionEffect); compile-only.
package app.viewmodel;

public class SelectionEffect {}
