// app.ui5.PreviewLambda (IconLabelChip's restart block) under the name app.ui5.a0_2.
package app.ui5;

public final class a0_2 extends PreviewLambda {
    public a0_2(n0.f_2 icon, int titleRes, String value, boolean clickable, int changed, int defaults) {
        super((n0.IconState) icon, titleRes, value, clickable, changed, defaults);
    }
}
