// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name v.c_2; the same scope as the invented
// lazy.LazyItemScope): the scope t2.a (LazyColumn) hands to each item. Library internals of
// app/dispatch/DispatchLambda's cases 0-4 reach it too.
package v;

public class c_2 implements lazy.LazyItemScope {
}
