// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name l.j_2), the receiver of a route's content.
package l;

public final class j_2 {}
