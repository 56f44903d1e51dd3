// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter.
package F;

public interface E_2 {
}
