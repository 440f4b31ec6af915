// Stand-in for Compose's map of provided composition locals.
package E;

import java.util.HashMap;

public final class k0_2 extends HashMap<X0, Object> {
}
