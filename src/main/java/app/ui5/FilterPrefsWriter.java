/*
 * Acts as a one-argument callback over a float state, and its `kind` picks what the argument
 * means. Kinds 0 and 2 take a Number and store its float value in the state through h(). Kind 1
 * and any higher kind take a SharedPreferences editor and write the state's current value under
 * "blur" or "contrast" respectively.
 */
package app.ui5;

import O.a1_2;
import O.k0_2;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets a blur or contrast value, or writes it to the shared preferences.
 */
public final class FilterPrefsWriter extends W2.k_2 implements V2.c_2 {
    public final int kind;
    public final k0_2 filter;

    public FilterPrefsWriter(k0_2 filter, int i) {
        super(1);
        this.kind = i;
        this.filter = filter;
    }

    /**
     * Only kind 1 writes "blur". Every other kind reaching here writes "contrast". A null editor
     * fails the Kotlin not-null check before anything is written.
     */
    public final void write(SharedPreferences.Editor editor) {
        k0_2 observableFloat = this.filter;
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(editor, "$this$edit");
                editor.putFloat("blur", ((a1_2) observableFloat).g());
                return;
            default:
                Intrinsics.checkNotNullParameter(editor, "$this$edit");
                editor.putFloat("contrast", ((a1_2) observableFloat).g());
                return;
        }
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k0_2 observableFloat = this.filter;
        switch (this.kind) {
            case 0:
                float fFloatValue = ((Number) obj).floatValue();
                switch (this.kind) {
                    case 0:
                        ((a1_2) observableFloat).h(fFloatValue);
                        break;
                    default:
                        ((a1_2) observableFloat).h(fFloatValue);
                        break;
                }
                return unit;
            case 1:
                write((SharedPreferences.Editor) obj);
                return unit;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                switch (this.kind) {
                    case 0:
                        ((a1_2) observableFloat).h(floatValue);
                        break;
                    default:
                        ((a1_2) observableFloat).h(floatValue);
                        break;
                }
                return unit;
            default:
                write((SharedPreferences.Editor) obj);
                return unit;
        }
    }
}
