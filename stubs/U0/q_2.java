// Stand-in for Compose's DialogProperties (obfuscated U0.q_2).
package U0;

public class q_2 {
}
