// Stand-in for material3's SnackbarHostState (invented name material.MessageHostState): type only.
package material;

public class MessageHostState {}
