// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name p.c_2); compile-only.
package p;

public class c_2 {}
