// Stand-in for navigation's NavBackStackEntry (invented name routes.RouteEntry): type only.
package routes;

public class RouteEntry {}
