// Stand-in for Compose's LazyGridItemScope.
package r;

public final class c_2 {
}
