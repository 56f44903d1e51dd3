// Stand-in for Material3's ColorScheme (obfuscated M.C1_2); the Material stand-ins fill it in.
package M;

public class C1_2 {
}
