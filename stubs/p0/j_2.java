// Stand-in for Compose's ComposeUiNode companion.
package p0;

public final class j_2 {
    public static final j_2 i = new j_2();
}
