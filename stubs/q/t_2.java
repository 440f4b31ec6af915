// Stand-in for Compose's ColumnScope, the scope of a card's content.
package q;

public final class t_2 {
}
