// Stand-in for Material 3's Card and ElevatedCard: a card node, clickable when given a click, around its content.
package C;

import E.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p0.Node;

public final class Cards {
    public static void Card(Q.n_2 modifier, Function0 onClick, Function3 content, p_2 composer) {
        card("card", modifier, onClick, content, composer);
    }

    public static void ElevatedCard(Function3 content, p_2 composer) {
        card("elevated card", null, null, content, composer);
    }

    private static void card(String kind, Q.n_2 modifier, Function0 onClick, Function3 content, p_2 composer) {
        composer.l(new Node(kind, modifier, null, onClick));
        content.invoke(new q.t_2(), composer, 0);
        composer.q(true);
    }
}
