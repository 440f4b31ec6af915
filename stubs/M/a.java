// Stand-in for Compose's composable lambda, called with its scope, the composer and the changed flags.
package M;

public interface a extends O3.f_2 {
}
