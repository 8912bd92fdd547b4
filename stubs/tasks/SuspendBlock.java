// Stand-in for a kotlin suspend lambda (invented name tasks.SuspendBlock): type only.
package tasks;

public abstract class SuspendBlock {}
