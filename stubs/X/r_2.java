// Stand-in for Compose's SaverKt: a is autoSaver, which keeps the value as is.
package X;

public class r_2 {
    public static final q_2 a = new q_2((scope, value) -> value, value -> value);
}
