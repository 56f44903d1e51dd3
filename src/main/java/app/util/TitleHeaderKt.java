// CommonUtils.TitleHeader under the name app.util.TitleHeaderKt.
package app.util;

public final class TitleHeaderKt {
    public static void TitleHeader(int changed, O.o_2 composer, String title) {
        CommonUtils.TitleHeader(changed, composer, title);
    }
}
