// Stand-in for Material3's Typography (obfuscated M.U5); the Material stand-ins fill it in.
package M;

public class U5 {
}
