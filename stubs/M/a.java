// Stand-in for Compose's composable lambda, called with its scope, the composer and the changed flags.
package M;

import kotlin.jvm.functions.Function3;

public interface a extends Function3 {
}
