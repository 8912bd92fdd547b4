// Stand-in for kotlinx.coroutines.Job (invented name coroutines.Job): type only.
package coroutines;

public interface Job {}
