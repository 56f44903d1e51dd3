// Stand-in for Material3's TimePickerTokens, in dp: a the clock dial's size, c the
// selector handle's size.
package N;

public class z_2 {
    public static final float a = 256;
    public static final float c = 48;
}
