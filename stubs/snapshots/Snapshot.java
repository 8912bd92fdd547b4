// Stand-in for Compose's snapshot Snapshot (invented name snapshots.Snapshot): type only.
package snapshots;

public class Snapshot {}
