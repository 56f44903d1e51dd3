// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter (obfuscated F.E_2).
package F;

public interface E_2 {
}
