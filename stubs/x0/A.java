// Stand-in for Compose's TextStyle; text is recorded, not drawn, so it holds nothing.
package x0;

public final class A {
}
