/*
 * Collects static helpers and an abstract serialization Encoder base in one class. The functions
 * that emit UI mostly compute dirty bits from changed and defaults, then either skip through
 * composer.N() or emit their content. Each of them stores an object built from its arguments in
 * the d field of composer.s() when that is non-null. The other static methods are independent
 * utilities: coercion, progressions, unsigned parsing, packing, a least-squares fit, coroutine
 * contexts, Android resources, bitmaps, emoji fonts, cursors and WorkManager checks. Icon fields
 * are filled lazily by their getters, and subclasses supply encodeElement plus the value encoders.
 */
package app.util;

import D.B0_2;

import G0.K;

import I1.E_2;

import J1.J;

import M.C1_2;
import M.E1_2;
import M.G2_2;
import M.L_2;
import M.P1_2;
import M.W1_2;
import M.Y_2;
import M.d5;
import M.h5;
import M.j5;
import M.u3_2;

import N2.j_2;

import O.E0_2;
import O.F_2;
import O.n0_2;
import O.o_2;
import O.s_2;
import O.t1_2;
import O.w1_2;
import O.z0_2;

import R0.i_2;

import X1.A_2;
import X1.B_2;
import X1.r_2;

import a0.n_2;
import a0.q_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import g3.A0_2;
import g3.D_2;
import g3.G_2;
import g3.y_2;
import g3.z_2;

import h0.v_2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ui2.MainScaffoldContent;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.compose.DialogTextButton;

import app.ui3.ActionRunner;

import t0.t_2;

import t1.H_2;
import t1.I;

import app.ui4.StartTabRedirect;

import app.ui.animation.p_2;

import app.ui5.ChipHeadline;
import app.ui5.NoOpAction;
import app.ui5.PreviewLambda;

import app.compose.lambdas.w_2;
import app.compose.lambdas.x_2;

import w0.m_2;

import x1.C_2;

import y0.k_2;
import y0.l_2;

import z0.f1_2;
import z0.u0_2;
import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CommonUtils implements Encoder, q3.b_2 {
    /**
     * Icon caches shared by all callers. getEditIcon, getInfoIcon and getPixIcon each build their
     * vector on the first call, store it in editIcon, infoIcon or pixIcon, and return the stored
     * object on every later call. Setting one of these fields back to null makes the next call of
     * its getter rebuild it.
     */
    public static n0.f_2 firstIcon;
    public static n0.f_2 secondIcon;
    public static n0.f_2 editIcon;
    public static n0.f_2 fourthIcon;
    public static n0.f_2 infoIcon;
    public static n0.f_2 sixthIcon;
    public static n0.f_2 pixIcon;
    public static n0.f_2 eighthIcon;
    public static n0.f_2 ninthIcon;
    public static vector.ImageVector menuIcon;
    public static vector.ImageVector categoryIcon;
    public static vector.ImageVector accessTimeIcon;
    /**
     * Assigned in the static initializer rather than at its declaration, so NINE is not a
     * compile-time constant and reads of it are not inlined into other classes.
     */
    public static final int NINE;

    static {
        NINE = 9;
    }

    /**
     * changed packs one 3-bit slot per argument: bits 1-3 label, 4-6 minWidth, 7-9 modifier, with
     * bit 0 outside the slots. defaults has bit 1 for label, 2 for minWidth and 4 for modifier.
     * Only the modifier default has a substitute value (n_2.b); the other two bits just mark their
     * slot. The text gets color v_2.e, the number 4 goes to both modifier calls, and minWidth is
     * passed with Float.NaN as the next argument.
     */
    public static final void LabelText(String label, float minWidth, q_2 modifier, o_2 composer0, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        s_2 composer = (s_2) composer0;
        composer.V(-1366302465);
        int dirty;
        // Each slot is settled by one rule, also used by the other functions here that compute
        // dirty bits: a defaulted argument sets the slot to 6. A caller slot of 0 becomes 4 when
        // the composer check for its type (g, d, e, h or i) returns true and 2 when it returns
        // false. Any nonzero caller slot is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(minWidth) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The mask keeps bit 0 and, in each slot, the bits worth 2 and 8. The test passes when bit
        // 0 is clear and every slot has 2 set and 8 clear, as slot values 2 and 6 do. Example:
        // changed 0, defaults 0 and all three checks false give dirty 2 | 16 | 128 = 146, which
        // matches. If composer.y() is also true, the body is replaced by composer.N().
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else {
            // The n_2.b default is applied only inside the body. On the skip path actualModifier
            // stays the caller's argument, and that is the value the h5 below receives.
            if (modifierDefault != 0) {
                actualModifier = n_2.b;
            }
            long textColor = v_2.e;
            long background = ((C1_2) composer.l(E1_2.a)).a;
            float padding = 4;
            d5.b(label, androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.d(actualModifier, background, C.f_2.a(padding)), padding), minWidth,
                    Float.NaN), textColor, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x180, 0, 130552);
        }
        // Runs on both paths. When composer.s() is non-null, its field d gets an h5 built from the
        // arguments together with the original changed and defaults, not the computed dirty bits.
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new h5(label, minWidth, actualModifier, changed, defaults);
        }
    }

    public static final j_2 newCoroutineContext(y_2 scope, j_2 context) {
        // scope.k() is the left side and the caller's context the right side. isNewCoroutine is
        // true, and combineContexts forwards that value into its j5 fold.
        j_2 combined = combineContexts(scope.k(), context, true);
        m3.d_2 defaultDispatcher = G_2.a;
        // G_2.a is added only when the combined context is not that dispatcher itself and has no
        // element under key ContinuationInterceptor.Key. An existing element under that key is kept.
        return combined != defaultDispatcher && combined.j(ContinuationInterceptor.Key) == null ? combined.q(defaultDispatcher)
                : combined;
    }

    /**
     * Six slots in changed: value bits 1-3, valueRange 4-6, steps 7-9, trackHeight 10-12,
     * onValueChangeFinished 13-15, onValueChange 16-18. defaults uses bits 1, 2, 4, 8, 0x10 and
     * 0x20 in the same order. Only steps, trackHeight and onValueChangeFinished get substitutes,
     * applied inside the body. The body keeps one boolean state, sets up a node through O.u_2.P0
     * and wraps a SliderTrack lambda for foundation.layout.a_2.a.
     */
    public static final void Slider(float value, b3.d_2 valueRange, int steps, float trackHeight,
            V2.a_2 onValueChangeFinished, V2.c_2 onValueChange, o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        s_2 composer = (s_2) composer0;
        composer.V(381142518);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(valueRange) ? 32 : 16;
        }
        int stepsDefault = defaults & 4;
        if (stepsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(steps) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(trackHeight) ? 2048 : 1024;
        }
        int finishedDefault = defaults & 0x10;
        V2.a_2 actualOnValueChangeFinished;
        if (finishedDefault != 0) {
            dirty |= 0x6000;
            actualOnValueChangeFinished = onValueChangeFinished;
        } else if ((0xe000 & changed) == 0) {
            actualOnValueChangeFinished = onValueChangeFinished;
            dirty |= composer.i(onValueChangeFinished) ? 16384 : 8192;
        } else {
            actualOnValueChangeFinished = onValueChangeFinished;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 and the 2 and 8 bits of all six slots, and 74898 is the value 2 in
        // each slot. Example: changed 0, defaults 0 and every check false give 2 + 16 + 128 + 1024
        // + 8192 + 65536 = 74898. With composer.y() true the body is then skipped, and no default
        // is substituted.
        if ((0x5b6db & dirty) == 74898 && composer.y()) {
            composer.N();
        } else {
            // Defaults are applied only when the body runs: steps 0, trackHeight 42, and NoOpAction.INSTANCE for
            // onValueChangeFinished.
            if (stepsDefault != 0) {
                steps = 0;
            }
            if (heightDefault != 0) {
                trackHeight = 42;
            }
            if (finishedDefault != 0) {
                actualOnValueChangeFinished = NoOpAction.INSTANCE;
            }
            // The P1_2.F(Boolean.FALSE, w1_2.a) object is built and passed to composer.d0 only
            // when composer.I() returns the O.n_2.j marker. Any other return value is used
            // directly as the n0_2 state handed to SliderTrack.
            Object remembered = composer.I();
            if (remembered == O.n_2.j) {
                remembered = P1_2.F(Boolean.FALSE, w1_2.a);
                composer.d0(remembered);
            }
            n0_2 pressedState = (n0_2) remembered;
            n_2 baseModifier = n_2.b;
            x_2 measurePolicy = w_2.a(v.j_2.c, a0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P_3;
            z0_2 localMap = composer.n();
            q_2 materializedModifier = O.u_2.C0(composer, baseModifier);
            l_2.h.getClass();
            y0.j_2 nodeFactory = k_2.b;
            // If composer.a is not an O.f_2, z_2.o0() is called and throw null follows, so none of
            // the node steps below run for another type.
            if (!(composer.a instanceof O.f_2)) {
                z_2.o0();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            O.u_2.P0(composer, measurePolicy, k_2.f);
            O.u_2.P0(composer, localMap, k_2.e);
            y0.i_2 setCompositeKeyHash = k_2.g;
            // compositeKeyHash goes through ComposeShared.applyKeyHash when composer.O_3 is true
            // or when composer.I() returns something not equal to the current hash. Otherwise that
            // step is left out.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                misc.ComposeShared.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.u_2.P0(composer, materializedModifier, k_2.d);
            // SliderTrack receives dirty, so the lambda sees the slot bits of all six arguments.
            // It also receives steps, trackHeight and the finished callback after the defaults
            // above were applied.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.a, null, false,
                    W.c_2.b(composer, 473295810, new SliderTrack(value, valueRange, trackHeight, dirty, pressedState,
                            onValueChange, steps, actualOnValueChangeFinished)), composer, 3078, 6);
            composer.q(true);
        }
        // The SliderRestart gets actualOnValueChangeFinished, steps and trackHeight as they stand.
        // After the body ran with defaults they hold NoOpAction.INSTANCE, 0 and 42; on the skip
        // path they hold the caller's arguments.
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderRestart(value, valueRange, steps, trackHeight, actualOnValueChangeFinished, onValueChange,
                    changed, defaults);
        }
    }

    public static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet set,
            int[] attrs) {
        // Without a theme, values come unstyled from resources.obtainAttributes. With a theme,
        // theme.obtainStyledAttributes is called with 0 for both the default style attribute and
        // the default style resource, so only the set and the theme supply values.
        if (theme == null) {
            return resources.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Slots in changed: icon bits 1-3, titleRes 4-6, value 7-9, clickable 10-12. defaults bit 8
     * sets clickable to false inside the body. Three W.c_2.b lambdas go to G2_2.a with the
     * modifier below: a headline from titleRes, text from value, and the icon.
     */
    public static final void IconLabelChip(n0.f_2 icon, int titleRes, String value, boolean clickable, o_2 composer0,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(value, "value");
        s_2 composer = (s_2) composer0;
        composer.V(1517141141);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(titleRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        int clickableDefault = defaults & 8;
        if (clickableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(clickable) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the 2 and 8 bits of four slots. 1170 = 2 + 16 + 128 + 1024 is the
        // value 2 in each, the result when changed is 0 and every check returns false.
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.N();
        } else {
            // clickable defaults to false. It goes to the modifier call together with the ActionRunner
            // built from the clipboard and value.
            if (clickableDefault != 0) {
                clickable = false;
            }
            // The clipboard is read with composer.l(u0_2.p) each time the body runs. ActionRunner
            // receives it with code 23 and the value string. foundation.a_2.g gets clickable next
            // to it, applied after draw.a_2.c with C.f_2.a(12).
            f1_2 clipboard = (f1_2) composer.l(u0_2.p);
            q_2 modifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.c(n_2.b, C.f_2.a(12)),
                    clickable, null, new ActionRunner(clipboard, 23, value), 6);
            G2_2.a(W.c_2.b(composer, 786873719, new ChipHeadline(titleRes, dirty)), modifier, null,
                    W.c_2.b(composer, -269467436, new TextContent(dirty, 2, value)),
                    W.c_2.b(composer, 810074611, new VectorIcon(icon, dirty, 1)), null, null, 0.0F, 0.0F, composer, 27654,
                    484);
        }
        E0_2 scope = composer.s();
        if (scope != null) {
            // PreviewLambda receives icon as an n0.IconState, plus clickable as it stands after
            // the body, and the original changed and defaults.
            scope.d = new PreviewLambda((n0.IconState) icon, titleRes, value, clickable, changed, defaults);
        }
    }

    // Least-squares polynomial fit (degree at most 2) via QR decomposition and back substitution.
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples fail here: P1_2.N is called with the message and throw null follows. A
        // negative sampleCount is not tested and fails at the first array allocation with
        // NegativeArraySizeException.
        if (sampleCount == 0) {
            P1_2.N("At least one point must be provided");
            throw null;
        }
        // degree is min(2, sampleCount - 1): one sample fits a constant, two a line, three or more
        // a parabola. x and y need at least sampleCount entries and coefficients at least degree +
        // 1; entries beyond degree are left untouched.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] is x[col] to the power row, built by repeated multiplication. Example:
        // x = {1, 2, 3} gives the rows {1, 1, 1}, {1, 2, 3} and {1, 4, 9}.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][col] * x[col];
                powers[row][col] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt over the power rows. Each row of orthonormal starts as a copy of
        // powers[row], loses its projection onto every earlier orthonormal row (using the already
        // reduced vector each time), and is scaled to length 1. upper[row][col] stores
        // dot(orthonormal[row], powers[col]) for col >= row and 0 below, the triangular factor of
        // the decomposition.
        for (int row = 0; row < termCount; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(vector, "destination");
            System.arraycopy(source, 0, vector, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(vector, basis);
                for (int col = 0; col < sampleCount; col++) {
                    vector[col] -= basis[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // A norm below 1e-6 is clamped so the division stays finite. This happens when a power
            // row depends on earlier rows. Example: with x = {2, 2, 2}, the row {2, 2, 2} minus
            // its projection on {1, 1, 1} is zero. That row then stays near zero instead of
            // reaching length 1.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                vector[col] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < termCount; col++) {
                upperRow[col] = col < row ? 0.0F : dotProduct(vector, powers[col]);
            }
        }
        // Back substitution from the highest power down: coefficients[row] =
        // (dot(orthonormal[row], y) minus the sum of upper[row][col] * coefficients[col] for col >
        // row) / upper[row][row]. The result is in ascending power order. Example: x = {0, 1, 2}
        // and y = {1, 3, 5} give about {1, 2, 0}, that is y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // When a row was clamped above, upper[row][row] is near zero, so this quotient can
            // become very large, infinite or NaN.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Slots: modifier bits 1-3, title 4-6, onClickInfo 7-9, onClickBack 10-12. Only the modifier
     * default (bit 1, n_2.b) has a substitute. The skip test is the same 0x16db and 1170 check as
     * in IconLabelChip.
     */
    public static final void TopBar(q_2 modifier, String title, V2.a_2 onClickInfo, V2.a_2 onClickBack,
            o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClickInfo, "onClickInfo");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        s_2 composer = (s_2) composer0;
        composer.V(657809948);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClickInfo) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClickBack) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.b;
            }
            // dirty << 3 & 0x70 moves the modifier slot from bits 1-3 to bits 4-6, matching
            // actualModifier as the second argument of Y_2.b. 0xd86 sets the value 6 in the first,
            // third and fourth slots. title, onClickBack and onClickInfo reach Y_2.b only inside
            // the three lambdas.
            Y_2.b(W.c_2.b(composer, 2138767840, new TextContent(dirty, 3, title)), actualModifier,
                    W.c_2.b(composer, -259219998, new TopBarNavigationIcon(onClickBack, dirty, 1)),
                    W.c_2.b(composer, 376887179, new ScopedContent(onClickInfo, dirty, 1)), null, null, composer,
                    dirty << 3 & 0x70 | 0xd86, 112);
        }
        E0_2 scope = composer.s();
        if (scope != null) {
            // ComposableWrapper receives actualModifier cast to ui.Modifier, the three other
            // arguments as Object, the original changed and defaults, and the tag 8.
            scope.d = new app.ui.lambda.ComposableWrapper((ui.Modifier) actualModifier, (Object) title, (Object) onClickInfo, (Object) onClickBack, changed,
                    defaults, 8);
        }
    }

    /**
     * Walks an OpenType font. The table directory is searched for the meta table, and that table's
     * data maps are searched for an Emji or emji entry, whose data is returned. Every other
     * outcome throws IOException with the same message.
     */
    public static m1.b_2 readFontTable(MappedByteBuffer mappedBuffer) throws IOException {
        // A duplicate shares the bytes but has its own position, limit and byte order, so the
        // moves and order switches below leave mappedBuffer undisturbed. The returned m1.b_2 holds
        // this duplicate.
        ByteBuffer buffer = mappedBuffer.duplicate();
        n.b_2 reader = new n.b_2();
        reader.a = buffer;
        buffer.order(ByteOrder.BIG_ENDIAN);
        // The positions match the OpenType offset table: a 4-byte version, then the unsigned
        // 16-bit table count read next, then 6 bytes of search fields.
        reader.m(4);
        int tableCount = ((ByteBuffer) reader.a).getShort() & 0xffff;
        // A count above 100 is refused before any table record is read, with the same message as a
        // missing meta table.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        reader.m(6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // An OpenType table record is 16 bytes: tag, checksum, offset and length. Only the tag
            // and offset are kept. The loop ends with metaOffset -1 when no record carries the
            // meta tag.
            int tag = ((ByteBuffer) reader.a).getInt();
            reader.m(4);
            metaOffset = reader.l();
            reader.m(4);
            // 'meta' table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // metaOffset counts from the start of the font, so the distance from the current position
        // is passed to reader.m.
        if (metaOffset != -1L) {
            reader.m((int) (metaOffset - ((ByteBuffer) reader.a).position()));
            // The 12 bytes at the start of the meta table are its version, flags and reserved
            // field. entryCount is the data-map count that follows, and each data map holds a tag,
            // a data offset and a length.
            reader.m(12);
            long entryCount = reader.l();
            while (entryIndex < entryCount) {
                int tag = ((ByteBuffer) reader.a).getInt();
                long dataOffset = reader.l();
                reader.l();
                // 'Emji' or 'emji' entries hold the emoji metadata
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                m1.b_2 metadata = new m1.b_2();
                // The entry data is read little-endian. Example: if the int at position 100 is 12,
                // rootPosition is 112 and goes into a. If the int at 112 is 6, c becomes 106, and
                // the short at 106 goes into d.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int rootPosition = buffer.position() + rootOffset;
                metadata.b = buffer;
                metadata.a = rootPosition;
                int vtablePosition = metadata.c = rootPosition - buffer.getInt(rootPosition);
                metadata.d = metadata.b.getShort(vtablePosition);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Builds a controller from an empty H_2 array, an F_2 created once through the composer.I()
     * and d0 pair, and a drawer state, then passes them with tabs.StartTabItem.allItems to
     * MainDrawer. There is no dirty test, so this body runs on every pass. The restart object is a
     * ContentWrapper with tag 0.
     */
    public static final void MainScreen(app.share.FavoritesViewModel viewModel, o_2 composer0, int changed) {
        s_2 composer = (s_2) composer0;
        composer.V(-1759226392);
        t1.A_2 controller = rememberController(new H_2[0], composer);
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            l3.e_2 coroutineContext = O.u_2.R(composer);
            F_2 scopeHolder = new F_2(coroutineContext);
            composer.d0(scopeHolder);
            remembered = scopeHolder;
        }
        y_2 coroutineScope = ((F_2) remembered).j;
        W1_2 drawerState = u3_2.d(composer);
        O.u_2.d(viewModel, new StartTabRedirect(viewModel, controller, null), composer);
        MainDrawerKt.MainDrawer(drawerState, (List) tabs.StartTabItem.allItems.getValue(), controller, viewModel,
                W.c_2.b(composer, 2101456754, new MainScaffoldContent(viewModel, coroutineScope, drawerState, controller, 2)),
                composer, 29248);
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui4.ContentWrapper(viewModel, changed, 0);
        }
    }

    /**
     * Returns a value instead of emitting content, so no restart object is stored. composer.U and
     * composer.q(false) bracket the A_2.S call, which gets model, X1.c_2.l, m_2.b and 1.
     */
    public static final r_2 rememberImagePainter(String model, o_2 composer0) {
        s_2 composer = (s_2) composer0;
        composer.U(236159766);
        X1.c_2 transform = X1.c_2.l;
        x3.b_2 contentScale = m_2.b;
        r_2 painter = A_2.S(model, A_2.D(B_2.a, composer), transform, null, contentScale, 1, composer);
        composer.q(false);
        return painter;
    }

    public static final ExecutorService createExecutor(boolean isTaskExecutor) {
        I1.b_2 threadFactory = new I1.b_2(isTaskExecutor);
        // The pool size is availableProcessors - 1 kept within 2 to 4. One or two cores give 2,
        // four cores give 3, and eight or more give 4. isTaskExecutor only reaches the I1.b_2
        // thread factory.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        Intrinsics.checkNotNullExpressionValue(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * A copy of navigators is passed as the inputs array to J.P0. J.P0 also gets an X.q_2 built
     * from u1.o_2.j and a p_2 over the context, and a u1.q_2 over the same context. The loop then
     * adds every navigator to controller.v on each call, whether or not J.P0 returned the same
     * controller as before.
     */
    public static final t1.A_2 rememberController(H_2[] navigators, o_2 composer0) {
        s_2 composer = (s_2) composer0;
        composer.U(-312215566);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        u1.o_2 save = u1.o_2.j;
        p_2 restore = new p_2(context, 0);
        X.q_2 defaultSaver = X.r_2.a;
        t1.A_2 controller = (t1.A_2) J.P0(inputs, new X.q_2(save, restore), new u1.q_2(context, 0), composer, 72,
                4);
        for (H_2 navigator : navigators) {
            controller.v.a(navigator);
        }
        composer.q(false);
        return controller;
    }

    /**
     * A new controller is made on each call. Three objects are added to controller.v in this
     * order: a u1.g_2 given controller.v itself, then a u1.i_2, then a u1.m_2.
     */
    public static final t1.A_2 createController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        t1.A_2 controller = new t1.A_2(context);
        I provider = controller.v;
        provider.a(new u1.g_2(provider));
        controller.v.a(new u1.i_2());
        controller.v.a(new u1.m_2());
        return controller;
    }

    /**
     * Clears array[fromIndex] through array[toIndex - 1]; with fromIndex >= toIndex nothing
     * changes. Indexes are not checked first, so an index outside the array throws
     * ArrayIndexOutOfBoundsException after the earlier slots were already cleared.
     */
    public static final void fillNulls(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            ++fromIndex;
        }
    }

    /**
     * Returns false only when layoutResult.c and its field b are both non-null and the G0.h_2 made
     * from that field's b has a equal to 1. A null anywhere along the chain gives true.
     */
    public static final boolean isNotModeOne(K layoutResult) {
        G0.w_2 platformStyle = layoutResult.c;
        G0.u_2 paragraphStyle;
        G0.h_2 mode;
        if (platformStyle != null && (paragraphStyle = platformStyle.b) != null) {
            mode = new G0.h_2(paragraphStyle.b);
        } else {
            mode = null;
        }
        return !(mode != null && mode.a == 1);
    }

    /**
     * Swaps progression.j and progression.k and negates progression.l. Example: j 1, k 7, l 2
     * becomes b3.e_2(7, 1, -2). Negating Integer.MIN_VALUE yields Integer.MIN_VALUE again.
     */
    public static b3.e_2 reversed(b3.g_2 progression) {
        int step = -progression.l;
        return new b3.e_2(progression.k, progression.j, step);
    }

    /**
     * When O.u_2.G(change) holds, both axis trackers are emptied first: their d arrays are filled
     * with null, e is set to 0 and tracker.c to 0. Unless O.u_2.I(change) holds, samples are
     * added. Each point of change.k (an empty list when null) comes first, then change.l at
     * uptime, each split by g0.c_2.e and g0.c_2.f into tracker.a and tracker.b.
     */
    public static final void updateSpeedTracker(u0.d_2 tracker, t_2 change) {
        if (O.u_2.G(change)) {
            u0.c_2 xTracker = tracker.a;
            ArraysKt.fill(xTracker.d, null, 0, xTracker.d.length);
            xTracker.e = 0;
            u0.c_2 yTracker = tracker.b;
            ArraysKt.fill(yTracker.d, null, 0, yTracker.d.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean isUp = O.u_2.I(change);
        long uptime = change.b;
        if (!isUp) {
            List historical = change.k;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                t0.d_2 point = (t0.d_2) historical.get(index);
                long time = point.a;
                long position = point.c;
                tracker.a.a(g0.c_2.e(position), time);
                tracker.b.a(g0.c_2.f(position), time);
            }
            long position = change.l;
            tracker.a.a(g0.c_2.e(position), uptime);
            tracker.b.a(g0.c_2.f(position), uptime);
        }
        // Reset when the pointer was lifted after a pause of more than 40 ms
        if (O.u_2.I(change) && uptime - tracker.c > 40L) {
            u0.c_2 xTracker = tracker.a;
            ArraysKt.fill(xTracker.d, null, 0, xTracker.d.length);
            xTracker.e = 0;
            u0.c_2 yTracker = tracker.b;
            ArraysKt.fill(yTracker.d, null, 0, yTracker.d.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // tracker.c always ends as this change's uptime, so the 40 ms test on the next call
        // measures from this event. Example: c = 1000 and an I(change) event at 1050 give a gap of
        // 50 > 40, so both trackers are cleared.
        tracker.c = uptime;
    }

    /**
     * The key 2131099735 is fixed, and getViewDataTag reads values back through A1.h_2.
     * View.setTag with a key requires that key to be a resource id.
     */
    public static final void setViewDataTag(View view, A1.g_2 tag) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131099735, tag);
    }

    /**
     * Adds the count gathered below to the number of stored specs with content URI triggers. When
     * the sum exceeds configuration.i, IllegalArgumentException is thrown. Below API 24, or when
     * the gathered count is 0, the method returns without touching the database.
     */
    public static final void checkContentUriTriggerLimit(WorkDatabase database, I1.a_2 configuration,
            J1.y_2 continuation) {
        int enqueuedCount = 0;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        // pending is used as a stack: removeLast takes the newest entry, and parents are pushed
        // after their child is counted. No continuation is marked as visited, so a parent reached
        // through two children is counted twice.
        ArrayList pending = CollectionsKt.arrayListOf(new J1.y_2[]{continuation});
        int newCount = 0;
        // Counts the new requests for which b.j.a() holds, in the continuation and its parents. The
        // ++count < 0 test throws once the counter wraps past Integer.MAX_VALUE.
        while (!pending.isEmpty()) {
            J1.y_2 current = (J1.y_2) CollectionsKt.removeLast(pending);
            List work = current.q;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            int count;
            if (work.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = work.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    if (((E_2) iterator.next()).b.j.a() && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            newCount += count;
            if (current.parents != null) {
                pending.addAll(current.parents);
            }
        }
        if (newCount == 0) {
            return;
        }
        R1.s_2 workSpecDao = database.v();
        workSpecDao.getClass();
        // The count covers stored specs with non-empty content_uri_triggers whose state is not 2,
        // 3 or 5.
        x1.E_2 statement = x1.E_2.a(
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", 0);
        C_2 roomDatabase = workSpecDao.a;
        roomDatabase.b();
        Cursor cursor = J.J0(roomDatabase, statement);
        // The cursor is closed and statement.b() is called even when reading throws. An empty
        // cursor leaves enqueuedCount at 0.
        try {
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            statement.b();
        }
        // Example: limit 8 with 6 stored and 3 new gives 9 > 8 and throws; 6 stored and 2 new
        // equals the limit and passes.
        int limit = configuration.i;
        if (enqueuedCount + newCount > limit) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: "
                    + limit + ";\nalready enqueued count: " + enqueuedCount + ";\ncurrent enqueue operation count: "
                    + newCount
                    + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
        }
    }

    /**
     * From API 30 the work goes to f1.z_2.a. Below it, only the three bits in 0x700 change: they
     * are cleared when the decor should fit and set when it should not, and every other visibility
     * bit is kept.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            f1.z_2.a(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~0x700 : flags | 0x700);
        }
    }

    /**
     * Accepts 0 <= index < size, so size 0 rejects every index. The message carries both numbers.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message = G.o_2.q("index: ", index, ", size: ", size);
        IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException(message);
        throw indexOutOfBoundsException;
    }

    /**
     * step must be positive, and its sign is then taken from progression.l: l > 0 keeps it, l <= 0
     * negates it. j and k are kept. Example: j 10, k 0, l -1 with step 3 gives b3.e_2(10, 0, -3).
     */
    public static b3.e_2 withStep(b3.g_2 progression, int step) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        boolean isPositive = step > 0;
        Integer boxedStep = step;
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = progression.l <= 0 ? -step : step;
        return new b3.e_2(progression.j, progression.k, signedStep);
    }

    /**
     * Like checkIndex, but index == size is also allowed, one past the last element. Size 3
     * accepts 0 to 3, and size 0 accepts only 0.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        String message = G.o_2.q("index: ", index, ", size: ", size);
        IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException(message);
        throw indexOutOfBoundsException;
    }

    public static final void throwOnFailure(Object result) {
        // A kotlin Result.Failure or a J2.m_2 result is rethrown as its wrapped throwable. Any other
        // object, null included, returns normally.
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof J2.m_2) {
            throw sneakyThrow(((J2.m_2) result).j);
        }
    }

    /**
     * Bounds are checked before order. fromIndex below 0 or toIndex past size gives
     * IndexOutOfBoundsException even if fromIndex > toIndex as well; only an in-bounds range with
     * fromIndex > toIndex gives IllegalArgumentException. fromIndex == toIndex is accepted as an
     * empty range. Example: (2, 5, 4) is out of bounds; (3, 2, 4) is out of order.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            String message = G.o_2.q("fromIndex: ", fromIndex, " > toIndex: ", toIndex);
            throw new IllegalArgumentException(message);
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("fromIndex: ");
        stringBuilder.append(fromIndex);
        stringBuilder.append(", toIndex: ");
        stringBuilder.append(toIndex);
        stringBuilder.append(", size: ");
        stringBuilder.append(size);
        String string = stringBuilder.toString();
        throw new IndexOutOfBoundsException(string);
    }

    /**
     * The intrinsic size sets the output size. A BitmapDrawable returns its own bitmap object when
     * the sizes match, otherwise a filtered scaled copy; other drawables are drawn into a new
     * ARGB_8888 bitmap. A drawable without an intrinsic size reports -1, and createBitmap and
     * createScaledBitmap reject a width or height of 0 or less with IllegalArgumentException.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            bitmap = width == bitmapDrawable.getBitmap().getWidth()
                    && height == bitmapDrawable.getBitmap().getHeight() ? bitmapDrawable.getBitmap()
                    : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
        } else {
            Rect bounds = drawable.getBounds();
            int left = bounds.left;
            int top = bounds.top;
            int right = bounds.right;
            int bottom = bounds.bottom;
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The bounds are moved to the bitmap's size only for the draw call and then put back,
            // so the drawable keeps the bounds the caller set.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            drawable.setBounds(left, top, right, bottom);
        }
        return bitmap;
    }

    /**
     * A null closeable does nothing. With no cause, a close failure propagates. With a cause, a
     * close failure is added to cause as suppressed and not thrown, so cause stays the primary
     * exception. The outer catch passes a checked IOException on through sneakyThrow without a
     * throws clause.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final List unmodifiableListOf(ArrayList list) {
        int size = list.size();
        // An empty list gives the shared EmptyList, one element gives a singleton list, and more
        // elements give a wrapped copy. Later changes to the argument are therefore never visible
        // in the result.
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionsKt.first(list)) : EmptyList.INSTANCE;
    }

    /**
     * A NaN value fails the comparison and is returned as NaN, and a NaN minimum is never chosen.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Same three cases as unmodifiableListOf. No entries give MapsKt.emptyMap(), one gives a
     * singletonMap of that entry, and more give an unmodifiable LinkedHashMap copy in the
     * argument's iteration order. Later changes to map never show in the result.
     */
    public static final Map unmodifiableMapOf(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = MapsKt.emptyMap();
        }
        return result;
    }

    public static long coerceAtLeast(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * The high 32 bits, taken by arithmetic shift, become the first argument and the low 32 bits
     * the second, the reverse of packInts. Example: 0x0000000300000007 gives 3 and 7, and a low
     * half of 0xFFFFFFFF gives -1.
     */
    public static final long unpackRange(long packed) {
        return O.u_2.j((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Returns null for empty text, a lone '+', or a first character below '0' other than '+' (so
     * any '-' sign). It also returns null for any character Character.digit rejects in base 10 and
     * for a value above 0xFFFFFFFF. Character.digit also accepts non-ASCII decimal digits.
     */
    public static final J2.t_2 parseUIntOrNull(String text) {
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Unsigned comparisons are done by flipping the sign bit
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            int unsignedResult = result ^ 0x80000000;
            // A result above limit, compared as unsigned, first raises limit to 0xFFFFFFFF / 10 =
            // 429496729 and is tested again. Once limit is raised, any later excess returns null
            // at once, since another digit would overflow the multiplication.
            if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            // An unsigned sum below the shifted value means the addition wrapped. Example: after
            // 429496729 the shifted value is 4294967290. A final digit 5 gives 4294967295, which
            // is kept. A final digit 6 wraps to 0, below the shifted value, so 4294967296 returns
            // null.
            int shifted = result * 10;
            result = shifted + digit;
            if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                return null;
            }
        }
        // J2.t_2 holds the bits in an int, so values above Integer.MAX_VALUE are stored as
        // negative ints; for example, 4294967295 is stored as -1.
        return new J2.t_2(result);
    }

    /**
     * minimum > maximum throws before value is looked at. A NaN value fails both comparisons and
     * is returned unchanged.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        stringBuilder.append(maximum);
        stringBuilder.append(" is less than minimum ");
        stringBuilder.append(minimum);
        stringBuilder.append(".");
        String string = stringBuilder.toString();
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(string);
        throw illegalArgumentException;
    }

    /**
     * Same rules as parseUIntOrNull, widened to 64 bits. It returns null on empty text, a lone or
     * non-'+' sign, a non-digit, or a value above 0xFFFFFFFFFFFFFFFF. A parsed result is wrapped
     * in J2.v_2 with its bits in a long.
     */
    public static final J2.v_2 parseULongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            char first = text.charAt(0);
            int compared = Intrinsics.compare(first, 48);
            int roundUp = 1;
            int index;
            if (compared < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // Unsigned comparisons are done by flipping the sign bit
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new J2.v_2(result);
                }
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                long unsignedResult = result ^ 0x8000000000000000L;
                if (Long.compare(unsignedResult, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // With radix 10 this computes the unsigned quotient of 0xFFFFFFFFFFFFFFFF
                        // by 10. (Long.MAX_VALUE / 10) << 1 = 1844674407370955160, whose product
                        // with 10 leaves 15 below the maximum. 15 is not below 10, so roundUp
                        // stays 1 and limit becomes 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(unsignedResult, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                // The wrap test works as in the 32-bit version. 18446744073709551615 is accepted,
                // while 18446744073709551616 wraps below the shifted value and returns null.
                long shifted = result * radix;
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                roundUp = 1;
            }
        }
        return null;
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        stringBuilder.append(maximum);
        stringBuilder.append(" is less than minimum ");
        stringBuilder.append(minimum);
        stringBuilder.append(".");
        String string = stringBuilder.toString();
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(string);
        throw illegalArgumentException;
    }

    /**
     * Wraps only when the spec's class is not already ConstraintTrackingWorker and constraints.d
     * or constraints.e is set, so a wrapped spec passed again comes back unchanged. The input data
     * starts from builder.b(workSpec.e.a) and adds the original class name under the
     * ARGUMENT_CLASS_NAME key. ConstraintTrackingWorker becomes the copy's class.
     */
    public static final R1.p_2 wrapWithConstraintTrackingWorker(R1.p_2 workSpec) {
        I1.d_2 constraints = workSpec.j;
        String trackerName = ConstraintTrackingWorker.class.getName();
        String workerClassName = workSpec.c;
        if (!Intrinsics.areEqual(workerClassName, trackerName) && (constraints.d || constraints.e)) {
            androidx.lifecycle.z_2 builder = new androidx.lifecycle.z_2(3);
            builder.b(workSpec.e.a);
            builder.a.put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName);
            I1.g_2 data = new I1.g_2(builder.a);
            I1.g_2.b(data);
            return R1.p_2.b(workSpec, null, 0, ConstraintTrackingWorker.class.getName(), data, 0, 0L, 0, 0, 0L, 0,
                    8388587);
        }
        return workSpec;
    }

    /**
     * As in coerceInDouble, minimum > maximum throws IllegalArgumentException whatever value is,
     * and minimum == maximum always returns that bound.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        stringBuilder.append(maximum);
        stringBuilder.append(" is less than minimum ");
        stringBuilder.append(minimum);
        stringBuilder.append(".");
        String string = stringBuilder.toString();
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(string);
        throw illegalArgumentException;
    }

    /**
     * end is exclusive: until(0, 3) covers 0 to 2 with step 1. For end == Integer.MIN_VALUE the
     * shared b3.g_2.m is returned, since end - 1 would wrap to Integer.MAX_VALUE.
     */
    public static b3.g_2 until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return b3.g_2.m;
        }
        return new b3.g_2(start, end - 1, 1);
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            if (value > maximum) {
                return maximum;
            }
            return value;
        }
        StringBuilder stringBuilder = new StringBuilder("Cannot coerce value to an empty range: maximum ");
        stringBuilder.append(maximum);
        stringBuilder.append(" is less than minimum ");
        stringBuilder.append(minimum);
        stringBuilder.append(".");
        String string = stringBuilder.toString();
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(string);
        throw illegalArgumentException;
    }

    // Moves the range so that it stays consistent after the deleted range was removed.
    public static final long adjustRangeForDeletion(long range, long deleted) {
        int start = G0.J.e(range);
        int end = G0.J.d(range);
        // Writing e, d and c for G0.J.e, G0.J.d and G0.J.c, this test is true when the values
        // overlap: deleted.e < range.d and range.e < deleted.d. When deleted reaches from at or
        // before range.e to at or after range.d, both ends collapse to deleted.e.
        if (G0.J.e(deleted) < G0.J.d(range) && G0.J.e(range) < G0.J.d(deleted)) {
            if (G0.J.e(deleted) <= G0.J.e(range) && G0.J.d(range) <= G0.J.d(deleted)) {
                start = G0.J.e(deleted);
                end = start;
            } else if (G0.J.e(range) > G0.J.e(deleted) || G0.J.d(deleted) > G0.J.d(range)) {
                // Partial overlap: if deleted.e > range.e, d becomes deleted.e; otherwise e
                // becomes deleted.e and d drops by c(deleted). The last else covers deleted lying
                // within range on both sides, where only d drops by c(deleted).
                int deletedStart = G0.J.e(deleted);
                if (start >= G0.J.d(deleted) || deletedStart > start) {
                    end = G0.J.e(deleted);
                } else {
                    start = G0.J.e(deleted);
                    end -= G0.J.c(deleted);
                }
            } else {
                end -= G0.J.c(deleted);
            }
        } else if (end > G0.J.e(deleted)) {
            // No overlap and range.d > deleted.e, so both ends drop by c(deleted); when neither
            // branch applies, range keeps its ends. Example: range (10, 14) and a deleted value
            // with e 2, d 5 and c 3 give (7, 11).
            start -= G0.J.c(deleted);
            end -= G0.J.c(deleted);
        }
        return P1_2.f(start, end);
    }

    /**
     * An empty range, reported by range.a(), throws. Otherwise value moves to range.a when
     * b3.d_2.b(value, a) holds and b3.d_2.b(a, value) does not, or to range.b in the mirror case.
     * In every other case value is returned unchanged.
     */
    public static Comparable coerceInRange(Float value, b3.d_2 range) {
        Intrinsics.checkNotNullParameter(range, "range");
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (b3.d_2.b(value, start) && !b3.d_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (b3.d_2.b(end, value) && !b3.d_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * Returns null at once for a continuation that is not a P2.d_2, or when context has no A0_2.j
     * element. Otherwise it climbs getCallerFrame() and returns null on reaching a g3.E_2 frame or
     * the end of the chain. The first g3.z0_2 found gets l0(context, oldValue) and is returned.
     * The starting frame is only tested against g3.E_2, never against g3.z0_2.
     */
    public static final g3.z0_2 findCallerFrameWithContext(N2.e_2 continuation, j_2 context, Object oldValue) {
        boolean isStackFrame = continuation instanceof P2.d_2;
        g3.z0_2 undispatched = null;
        if (!isStackFrame) {
            return null;
        }
        if (context.j(A0_2.j) != null) {
            P2.d_2 frame = (P2.d_2) continuation;
            while (!(frame instanceof g3.E_2)) {
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof g3.z0_2) {
                    undispatched = (g3.z0_2) frame;
                    break;
                }
            }
            if (undispatched != null) {
                undispatched.l0(context, oldValue);
            }
            return undispatched;
        }
        return undispatched;
    }

    /**
     * Finds a content provider for the androidx.content.action.LOAD_EMOJI_FONT intent and builds a
     * font request from its authority, package and signing certificates, wrapped in an l1.x_2. The
     * result is null when no provider qualifies or its package can't be found. From API 28 the
     * signatures come through l1.d_2, earlier through l1.c_2.
     */
    public static l1.x_2 getEmojiFontProvider(Context context) {
        R0.o_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new l1.d_2() : new l1.c_2();
        PackageManager packageManager = context.getPackageManager();
        J.N(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Take the first provider that belongs to a system app
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        d1.d_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // All signatures of the provider's package go into one certificate list, and that
                // list is the only set in certificateSets. A NameNotFoundException inside the try
                // is logged with Log.wtf and gives a null request.
                Signature[] signatures = signatureHelper.d(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new d1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new l1.x_2(new l1.w_2(context, fontRequest)) : null;
    }

    /**
     * Makes two checks, each throwing IllegalArgumentException. The config must be ARGB_8888 or
     * ALPHA_8, so a null config also fails. getRowBytes() must equal width times
     * bitmapVectorSize(bitmap), so rows with padding are refused.
     */
    public static void checkRenderScriptBitmap(String function, Bitmap bitmap) {
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888 && bitmap.getConfig() != Bitmap.Config.ALPHA_8) {
            String message = "RenderScript Toolkit. " + function + " supports only ARGB_8888 and ALPHA_8 bitmaps. "
                    + bitmap.getConfig() + " provided.";
            throw new IllegalArgumentException(message.toString());
        }
        int width = bitmap.getWidth();
        if (bitmapVectorSize(bitmap) * width != bitmap.getRowBytes()) {
            String message = "RenderScript Toolkit " + function
                    + ". Only bitmaps with rowSize equal to the width * vectorSize are currently supported. Provided were rowBytes="
                    + bitmap.getRowBytes() + ", width={" + bitmap.getWidth() + ", and vectorSize="
                    + bitmapVectorSize(bitmap) + ".";
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Produces the J2.m_2 wrapper that throwOnFailure unwraps and rethrows.
     */
    public static final J2.m_2 createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new J2.m_2(exception);
    }

    /**
     * Only two switch-map results are accepted: 1 gives 4 and 2 gives 1. Any other config, or a
     * null config (mapped to -1), throws IllegalArgumentException.
     */
    public static final int bitmapVectorSize(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        int mapped;
        if (config == null) {
            mapped = -1;
        } else {
            mapped = G2.a_2.$SwitchMap$android$graphics$Bitmap$Config[config.ordinal()];
        }
        int vectorSize = 1;
        if (mapped != 1) {
            if (mapped != 2) {
                throw new IllegalArgumentException("RenderScript Toolkit. Only ARGB_8888 and ALPHA_8 Bitmap are supported.");
            }
        } else {
            vectorSize = 4;
        }
        return vectorSize;
    }

    public static final Object delay(long timeMillis, N2.e_2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A zero or negative delay returns kotlin.Unit.INSTANCE at once, without suspending.
        if (timeMillis <= 0L) {
            return unit;
        }
        // The h_2 wraps the intercepted continuation and has q() called before any timer is set.
        // With timeMillis equal to Long.MAX_VALUE, k is never called on the delay from
        // getDelayOrDefault.
        g3.h_2 cancellable = new g3.h_2(1, IntrinsicsKt.intercepted(continuation));
        cancellable.q();
        if (timeMillis < Long.MAX_VALUE) {
            getDelayOrDefault(cancellable.n).k(timeMillis, cancellable);
        }
        Object result = cancellable.p();
        // COROUTINE_SUSPENDED is passed up to mark the suspension; any other result becomes
        // kotlin.Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return unit;
    }

    /**
     * Depends on the API level: 23 to 25 always wrap, and 26 and above never wrap. Levels 22 and
     * below wrap only when the GcmScheduler class loads and at least one entry of schedulers is an
     * instance of it. Example: API 22 with an empty list returns workSpec unchanged.
     */
    public static final R1.p_2 wrapForSchedulers(List schedulers, R1.p_2 workSpec) {
        Intrinsics.checkNotNullParameter(schedulers, "schedulers");
        int sdkInt = Build.VERSION.SDK_INT;
        if (Build.VERSION_CODES.M > sdkInt || sdkInt >= Build.VERSION_CODES.O) {
            if (sdkInt > Build.VERSION_CODES.LOLLIPOP_MR1) {
                return workSpec;
            }
            try {
                Class<?> gcmSchedulerClass = Class.forName("androidx.work.impl.background.gcm.GcmScheduler");
                if (schedulers.isEmpty()) {
                    return workSpec;
                }
                Iterator iterator = schedulers.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return workSpec;
                    }
                } while (!gcmSchedulerClass.isAssignableFrom(((J1.t_2) iterator.next()).getClass()));
            } catch (ClassNotFoundException e) {
                return workSpec;
            }
        }
        workSpec = wrapWithConstraintTrackingWorker(workSpec);
        return workSpec;
    }

    /**
     * A directory whose listFiles() returns null gives false. Otherwise every child is processed
     * even after one fails, and the result is false if any child call returned false.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }
            boolean success = true;
            for (File child : children) {
                if (deleteRecursively(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * The loop length comes from first alone. second must be at least as long, or
     * ArrayIndexOutOfBoundsException is thrown; its extra entries are ignored. This lets
     * polyFitLeastSquares pass a y longer than sampleCount.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    // Fast cube root: bit-level initial guess refined by two Newton iterations.
    public static final float fastCbrt(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each of the two remaining lines is one Newton step for g^3 = value: g - (g - value / (g
        // * g)) / 3, with 0.33333334F as the float nearest 1/3.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Fast path: when the boolean fold with g3.r_2.l, starting from false, gives false for both
     * contexts, the result is original.q(appended). Otherwise original is folded through a j5 that
     * sees isNewCoroutine and the leftover holder. leftover.j starts as appended and may be
     * replaced during the fold. The fold result is merged with whatever remains in leftover.j.
     */
    public static final j_2 combineContexts(j_2 original, j_2 appended, boolean isNewCoroutine) {
        Boolean initial = Boolean.FALSE;
        g3.r_2 hasCopyable = g3.r_2.l;
        boolean originalHasCopyable = (Boolean) original.z(initial, hasCopyable);
        boolean appendedHasCopyable = (Boolean) appended.z(initial, hasCopyable);
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.q(appended);
        }
        W2.w_2 leftover = new W2.w_2();
        leftover.j = appended;
        N2.k_2 empty = N2.k_2.j;
        j_2 folded = (j_2) original.z(empty, new j5(3, leftover, isNewCoroutine));
        // leftover.j is folded again with g3.r_2.k before the final merge only when appended
        // itself answered true.
        if (appendedHasCopyable) {
            leftover.j = ((j_2) leftover.j).z(empty, g3.r_2.k);
        }
        return folded.q((j_2) leftover.j);
    }

    /**
     * 1440 minutes make a day and 60 an hour; zero parts are left out, and the rest are joined by
     * single spaces. Example: 1501 gives 1 day with 61 left, so "1 day 1 hour 1 minute"; 120 gives
     * "2 hours"; 0 gives an empty string. Java division truncates toward zero, so -61 gives "-1
     * hours -1 minutes", plural because -1 is not 1.
     */
    public static final String formatDuration(long totalMinutes) {
        ArrayList parts = new ArrayList<>();
        long days = totalMinutes / 1440L;
        long remainder = totalMinutes % 1440L;
        long hours = remainder / 60L;
        long minutes = remainder % 60L;
        if (days != 0L) {
            parts.add(days + " day" + (days != 1L ? "s" : ""));
        }
        if (hours != 0L) {
            parts.add(hours + " hour" + (hours != 1L ? "s" : ""));
        }
        if (minutes != 0L) {
            parts.add(minutes + " minute" + (minutes != 1L ? "s" : ""));
        }
        return CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
    }

    /**
     * Walks the sequence that starts at view and continues through A1.h_2.k, maps each element
     * through A1.h_2.l, drops nulls, and returns the first result. The view itself is checked
     * before the elements after it, and null comes back when none yields a value.
     */
    public static final A1.g_2 getViewDataTag(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (A1.g_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, A1.h_2.k), A1.h_2.l));
    }

    /**
     * Lookup order: the exact name first, then the name in backticks. Only on API 25 and below, a
     * scan follows for a column ending in .name, or a backtick-led column ending in .name plus a
     * backtick. The length test requires at least one character before the dot. Example: name id
     * matches column t.id. An empty name skips the scan.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                int sdkInt = Build.VERSION.SDK_INT;
                columnIndex = -1;
                if (sdkInt <= Build.VERSION_CODES.N_MR1 && name.length() != 0) {
                    String[] columnNames = cursor.getColumnNames();
                    Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
                    String suffix = ".".concat(name);
                    String quotedSuffix = "." + name + "`";
                    int index = 0;
                    for (String columnName : columnNames) {
                        int nextIndex = index + 1;
                        if (columnName.length() >= name.length() + 2
                                && (StringsKt.endsWith(columnName, suffix, false)
                                || columnName.charAt(0) == '`' && StringsKt.endsWith(columnName, quotedSuffix, false))) {
                            columnIndex = index;
                            break;
                        }
                        index = nextIndex;
                    }
                }
            }
        }
        // When every lookup fails, the exception lists the available columns. If reading the
        // column names throws too, the list reads unknown and that failure is only logged.
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            availableColumns = ArraysKt.joinToString(columnNames, ", ", "", "", -1, "...", null);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + availableColumns);
    }

    public static final D_2 getDelayOrDefault(j_2 context) {
        N2.h_2 element = context.j(ContinuationInterceptor.Key);
        D_2 delay;
        if (element instanceof D_2) {
            delay = (D_2) element;
        } else {
            delay = null;
        }
        // Falls back to g3.B_2.a when the element under ContinuationInterceptor.Key is missing or is not a D_2.
        return delay == null ? g3.B_2.a : delay;
    }

    /**
     * Path coordinates use the 24 by 24 viewport given to the builder. The first call builds the
     * icon and stores it in editIcon; every later call returns that stored object.
     */
    public static final n0.f_2 getEditIcon() {
        n0.f_2 cached = editIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = n0.I.a;
        h0.a0_2 fill = new h0.a0_2(v_2.b);
        n0.g_2 path = new n0.g_2();
        path.h(3.0F, 17.25F);
        path.k(21.0F);
        path.e(3.75F);
        path.f(17.81F, 9.94F);
        path.g(-3.75F, -3.75F);
        path.f(3.0F, 17.25F);
        path.a();
        path.h(20.71F, 7.04F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.g(-2.34F, -2.34F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(-1.83F, 1.83F);
        path.g(3.75F, 3.75F);
        path.g(1.83F, -1.83F);
        path.a();
        n0.e_2.a(builder, path.a, fill);
        return editIcon = builder.b();
    }

    /**
     * Looked up by reflection, so an empty set comes back when android.text.EmojiConsistency is
     * absent or anything else fails. A null result and any element that is not an int[] also give
     * an empty set. A set that passes is returned itself, not copied.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Built once like getEditIcon. Three closed subpaths share one path and the v_2.b fill, and
     * the result is kept in infoIcon.
     */
    public static final n0.f_2 getInfoIcon() {
        n0.f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = n0.I.a;
        h0.a0_2 fill = new h0.a0_2(v_2.b);
        n0.g_2 path = new n0.g_2();
        path.h(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.48F, 10.0F, 10.0F, 10.0F);
        path.j(10.0F, -4.48F, 10.0F, -10.0F);
        path.i(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(13.0F, 17.0F);
        path.e(-2.0F);
        path.l(-6.0F);
        path.e(2.0F);
        path.l(6.0F);
        path.a();
        path.h(13.0F, 9.0F);
        path.e(-2.0F);
        path.f(11.0F, 7.0F);
        path.e(2.0F);
        path.l(2.0F);
        path.a();
        n0.e_2.a(builder, path.a, fill);
        return infoIcon = builder.b();
    }

    /**
     * The tint is read from index 1 only when the android tint attribute is present on parser;
     * otherwise null is returned. Type 2, TypedValue.TYPE_ATTRIBUTE, is an unresolved theme
     * reference and throws. Any other type that is not a plain color is treated as a resource id
     * and inflated as XML.
     */
    public static ColorStateList getTintList(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        boolean hasTint = hasAttribute(parser, "tint");
        ColorStateList result = null;
        if (hasTint) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            int type = value.type;
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // Plain color values
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(value.data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(1, 0);
            ThreadLocal tempTypedValue = Z0.c_2.a;
            try {
                XmlResourceParser xml = resources.getXml(resourceId);
                AttributeSet set = Xml.asAttributeSet(xml);
                int next;
                // The parser is advanced to the first START_TAG (2) or END_DOCUMENT (1). Reaching
                // the end first throws XmlPullParserException, which the catch below logs, and
                // null is returned as for any other inflation failure.
                do {
                    next = xml.next();
                } while (next != 2 && next != 1);
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                return Z0.c_2.b(resources, xml, set, theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            }
            return result;
        }
        return null;
    }

    /**
     * Follows getTintList, but at the given index. A missing attribute, a failed inflation or a
     * null result all give H.i_2(null, null, 0). A plain color gives H.i_2(null, null, color).
     */
    public static H.i_2 getNamedComplexColor(TypedArray array, XmlPullParser parser, Resources.Theme theme,
            String name, int index) {
        if (hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            if (type >= 28 && type <= 31) {
                int data = value.data;
                return new H.i_2(null, null, data);
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);
            H.i_2 color;
            try {
                color = H.i_2.a(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                return color;
            }
        }
        return new H.i_2(null, null, 0);
    }

    /**
     * Two slots: modifier bits 1-3 and content 4-6; 0x5b with 18 is the value 2 in both.
     * actualModifier is set on both paths, with n_2.b substituted only when the body runs. Card
     * gets the modifier combined with foundation.layout.c_2.a and the value 10, then C.f_2.a(20),
     * and content inside a ScopedContent lambda.
     */
    public static final void ContentCard(q_2 modifier, V2.e_2 content, o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        s_2 composer = (s_2) composer0;
        composer.V(233278437);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        q_2 actualModifier;
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.N();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.b;
            } else {
                actualModifier = modifier;
            }
            material.SurfaceKt.Card(androidx.compose.foundation.layout.a_2.o(actualModifier.c(androidx.compose.foundation.layout.c_2.a),
                    10), C.f_2.a(20), null, null, W.c_2.b(composer, 183609482, new ScopedContent(content, dirty, 0)), composer,
                    24576, 12);
        }
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentCardRestart(actualModifier, content, changed, defaults, 4);
        }
    }

    /**
     * Returns null when the android-namespace attribute is absent; otherwise
     * array.getString(index), which can still be null.
     */
    public static String getNamedString(TypedArray array, XmlResourceParser parser, String name, int index) {
        if (!hasAttribute(parser, name)) {
            return null;
        }
        return array.getString(index);
    }

    /**
     * Keeps the raw IEEE bits, so -0.0F and NaN payloads survive. first fills the high 32 bits and
     * second the low 32. Example: packFloats(1.0F, 0.0F) = 0x3F80000000000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Unlike getInfoIcon, three separate paths, each with its own v_2.b fill, are added to the
     * builder one after another. The finished icon is kept in pixIcon.
     */
    public static final n0.f_2 getPixIcon() {
        n0.f_2 cached = pixIcon;
        if (cached != null) {
            return cached;
        }
        n0.e_2 builder = new n0.e_2("Filled.Pix", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = n0.I.a;
        long black = v_2.b;
        h0.a0_2 fill = new h0.a0_2(black);
        n0.g_2 path = new n0.g_2();
        path.h(15.45F, 16.52F);
        path.g(-3.01F, -3.01F);
        path.c(-0.11F, -0.11F, -0.24F, -0.13F, -0.31F, -0.13F);
        path.j(-0.2F, 0.02F, -0.31F, 0.13F);
        path.f(8.8F, 16.53F);
        path.c(-0.34F, 0.34F, -0.87F, 0.89F, -2.64F, 0.89F);
        path.g(3.71F, 3.7F);
        path.c(1.17F, 1.17F, 3.07F, 1.17F, 4.24F, 0.0F);
        path.g(3.72F, -3.71F);
        path.b(16.92F, 17.41F, 16.16F, 17.23F, 15.45F, 16.52F);
        path.a();
        n0.e_2.a(builder, path.a, fill);
        h0.a0_2 secondFill = new h0.a0_2(black);
        n0.g_2 secondPath = new n0.g_2();
        secondPath.h(8.8F, 7.47F);
        secondPath.g(3.02F, 3.02F);
        secondPath.c(0.08F, 0.08F, 0.2F, 0.13F, 0.31F, 0.13F);
        secondPath.j(0.23F, -0.05F, 0.31F, -0.13F);
        secondPath.g(2.99F, -2.99F);
        secondPath.c(0.71F, -0.74F, 1.52F, -0.91F, 2.43F, -0.91F);
        secondPath.g(-3.72F, -3.71F);
        secondPath.c(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
        secondPath.g(-3.71F, 3.7F);
        secondPath.b(7.95F, 6.58F, 8.49F, 7.16F, 8.8F, 7.47F);
        secondPath.a();
        n0.e_2.a(builder, secondPath.a, secondFill);
        h0.a0_2 thirdFill = new h0.a0_2(black);
        n0.g_2 thirdPath = new n0.g_2();
        thirdPath.h(21.11F, 9.85F);
        thirdPath.g(-2.25F, -2.26F);
        thirdPath.d(17.6F);
        thirdPath.c(-0.54F, 0.0F, -1.08F, 0.22F, -1.45F, 0.61F);
        thirdPath.g(-3.0F, 3.0F);
        thirdPath.c(-0.28F, 0.28F, -0.65F, 0.42F, -1.02F, 0.42F);
        thirdPath.c(-0.36F, 0.0F, -0.74F, -0.15F, -1.02F, -0.42F);
        thirdPath.f(8.09F, 8.17F);
        thirdPath.c(-0.38F, -0.38F, -0.9F, -0.6F, -1.45F, -0.6F);
        thirdPath.d(5.17F);
        thirdPath.g(-2.29F, 2.3F);
        thirdPath.c(-1.17F, 1.17F, -1.17F, 3.07F, 0.0F, 4.24F);
        thirdPath.g(2.29F, 2.3F);
        thirdPath.e(1.48F);
        thirdPath.c(0.54F, 0.0F, 1.06F, -0.22F, 1.45F, -0.6F);
        thirdPath.g(3.02F, -3.02F);
        thirdPath.c(0.28F, -0.28F, 0.65F, -0.42F, 1.02F, -0.42F);
        thirdPath.c(0.37F, 0.0F, 0.74F, 0.14F, 1.02F, 0.42F);
        thirdPath.g(3.01F, 3.01F);
        thirdPath.c(0.38F, 0.38F, 0.9F, 0.6F, 1.45F, 0.6F);
        thirdPath.e(1.26F);
        thirdPath.g(2.25F, -2.26F);
        thirdPath.b(22.3F, 12.96F, 22.3F, 11.04F, 21.11F, 9.85F);
        thirdPath.a();
        n0.e_2.a(builder, thirdPath.a, thirdFill);
        return pixIcon = builder.b();
    }

    /**
     * Has no skip test, so the body runs on every pass. It sets up a node with
     * foundation.layout.c_2.c, collects viewModel.favorites into items, and keeps a nullable
     * Integer state created once. A non-empty list shows WallpaperGrid and, while the state holds
     * an index, WallpaperViewer; an empty list shows EmptyState. Each branch opens a group with
     * its own composer.U key, and the single composer.q(false) below closes it.
     */
    public static final void ItemListScreen(app.share.FavoritesViewModel viewModel, o_2 composer0, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        s_2 composer = (s_2) composer0;
        composer.V(2135291167);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        x_2 measurePolicy = w_2.a(v.j_2.c, a0.b_2.v, composer, 0);
        int compositeKeyHash = composer.P_3;
        z0_2 localMap = composer.n();
        q_2 materializedModifier = O.u_2.C0(composer, fillMaxSize);
        l_2.h.getClass();
        y0.j_2 nodeFactory = k_2.b;
        if (!(composer.a instanceof O.f_2)) {
            z_2.o0();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        O.u_2.P0(composer, measurePolicy, k_2.f);
        O.u_2.P0(composer, localMap, k_2.e);
        y0.i_2 setCompositeKeyHash = k_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            misc.ComposeShared.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        O.u_2.P0(composer, materializedModifier, k_2.d);
        t1_2 items = P1_2.n(viewModel.favorites, composer);
        Object remembered = composer.I();
        B0_2 emptyMarker = O.n_2.j;
        if (remembered == emptyMarker) {
            remembered = P1_2.F(null, w1_2.a);
            composer.d0(remembered);
        }
        n0_2 selectedIndex = (n0_2) remembered;
        if (!((List) items.getValue()).isEmpty()) {
            composer.U(2086862487);
            List currentItems = (List) items.getValue();
            boolean selectionChanged = composer.g(selectedIndex);
            Object onSelect = composer.I();
            // A new StateSetter(15, selectedIndex) is built when composer.g(selectedIndex) returns
            // true or nothing was stored yet. Otherwise the stored callback is reused.
            if (selectionChanged || onSelect == emptyMarker) {
                onSelect = new setters.StateSetter(15, selectedIndex);
                composer.d0(onSelect);
            }
            app.ui5.WallpapersKt.WallpaperGrid(currentItems, (V2.c_2) onSelect, null, composer, 8, 4);
            Number selected = (Integer) selectedIndex.getValue();
            if (selected != null) {
                int index = selected.intValue();
                List shownItems = (List) items.getValue();
                boolean dismissChanged = composer.g(selectedIndex);
                Object onDismiss = composer.I();
                // The dismiss action comes from ComposeShared.stateAction(21, selectedIndex,
                // composer) only when the state check is true or nothing is stored. Otherwise the
                // stored one is passed.
                app.ui5.WallpapersKt.WallpaperViewer(index, shownItems,
                        (V2.a_2) (dismissChanged || onDismiss == emptyMarker ? misc.ComposeShared.stateAction(21, selectedIndex, composer)
                                : onDismiss), composer, 64);
            }
        } else {
            composer.U(2086862859);
            WidgetsKt.EmptyState(O.u_2.U0(2131361927, composer), icons.ViewerIcons.favoriteIcon(), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui4.ContentWrapper(viewModel, changed, 2);
        }
    }

    /**
     * Looks only in the android namespace. The same attribute name in another namespace, or with
     * none, counts as absent.
     */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Five slots in changed: title 1-3, value 4-6, valueRange 7-9, onValueChange 10-12,
     * onValueChangeFinished 13-15. There is no defaults parameter. 0xb6db with 9362 is the value 2
     * in all five slots (2 + 16 + 128 + 1024 + 8192).
     */
    public static final void LabeledSlider(String title, float value, b3.d_2 valueRange, V2.c_2 onValueChange,
            V2.a_2 onValueChangeFinished, o_2 composer0, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onValueChangeFinished, "onValueChangeFinished");
        s_2 composer = (s_2) composer0;
        composer.V(808888410);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(valueRange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int finalDirty = (changed & 0xe000) == 0 ? dirty | (composer.i(onValueChangeFinished) ? 16384 : 8192)
                : dirty;
        if ((finalDirty & 0xb6db) == 9362 && composer.y()) {
            composer.N();
        } else {
            n_2 baseModifier = n_2.b;
            q_2 modifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 8, 0.0F, 2);
            x_2 measurePolicy = w_2.a(v.j_2.c, a0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P_3;
            z0_2 localMap = composer.n();
            q_2 materializedModifier = O.u_2.C0(composer, modifier);
            l_2.h.getClass();
            y0.j_2 nodeFactory = k_2.b;
            if (!(composer.a instanceof O.f_2)) {
                z_2.o0();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            O.u_2.P0(composer, measurePolicy, k_2.f);
            O.u_2.P0(composer, localMap, k_2.e);
            y0.i_2 setCompositeKeyHash = k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                misc.ComposeShared.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.u_2.P0(composer, materializedModifier, k_2.d);
            d5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    finalDirty & 0xe, 0, 131070);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b(baseModifier, 3),
                    composer);
            // The flags are remapped to Slider's slot order. shifted & 0xe and shifted & 0x70 move
            // value and valueRange down one slot. finalDirty & 0xe000 keeps onValueChangeFinished
            // in slot 5, and finalDirty << 6 & 0x70000 moves onValueChange from slot 4 to slot 6.
            // defaults 12 marks steps and trackHeight, so Slider uses 0 and 42 whatever values are
            // passed.
            int shifted = finalDirty >> 3;
            Slider(value, valueRange, 0, 0.0F, onValueChangeFinished, onValueChange, composer,
                    shifted & 0x70 | shifted & 0xe | finalDirty & 0xe000 | 0x70000 & finalDirty << 6, 12);
            composer.q(true);
        }
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledSliderRestart(title, value, valueRange, onValueChange, onValueChangeFinished, changed);
        }
    }

    /**
     * Character.getType results are compared with seven category codes. Only those codes give
     * true; code points of any other category, unassigned ones included, give false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * first fills the high 32 bits and second the low 32. Masking second keeps a negative value
     * from spreading ones into the high half. Example: packInts(3, -1) = 0x00000003FFFFFFFF, which
     * unpackRange splits back into 3 and -1.
     */
    public static final long packInts(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * The coroutine is created but not started. The iterator is both its receiver and its
     * completion, and it stores the unstarted continuation in l.
     */
    public static d3.i_2 buildIterator(V2.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        d3.i_2 iterator = new d3.i_2();
        iterator.l = IntrinsicsKt.createCoroutineUnintercepted(block, iterator, iterator);
        return iterator;
    }

    /**
     * defaults bit 8 gives the default selection listOf(0), bit 0x10 sets enabled to false, and
     * bit 0x20 uses IgnoreSelection.INSTANCE for onChange; bits 1, 2 and 4 have no substitute.
     * There is no dirty or skip test. With a null key the preferences are never read, and the
     * default selection is used.
     */
    public static final void PreferenceMultiSelect(String key, List entries, List values, List defaultSelection,
            boolean enabled, V2.c_2 onChange, o_2 composer0, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(values, "values");
        s_2 composer = (s_2) composer0;
        composer.V(-775708984);
        List actualDefaultSelection;
        if ((defaults & 8) != 0) {
            actualDefaultSelection = CollectionsKt.listOf(0);
        } else {
            actualDefaultSelection = defaultSelection;
        }
        if ((defaults & 0x10) != 0) {
            enabled = false;
        }
        V2.c_2 actualOnChange;
        if ((defaults & 0x20) != 0) {
            actualOnChange = IgnoreSelection.INSTANCE;
        } else {
            actualOnChange = onChange;
        }
        Object remembered = composer.I();
        if (remembered == O.n_2.j) {
            List savedValues = null;
            if (key != null) {
                SharedPreferences preferences = prefs.PreferenceStore.preferences;
                // The preferences must be set before the first composition with a non-null key;
                // otherwise throwUninitializedPropertyAccessException runs and throw null follows.
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                String stored = preferences.getString(key, "");
                // The preference holds comma-separated values. Each is mapped to its position in
                // values, and one no longer listed maps to -1 through indexOf. An empty one (never
                // saved) keeps the default selection.
                if (stored != null && !stored.isEmpty()) {
                    savedValues = StringsKt.split(stored, new String[]{","}, false, 0);
                }
            }
            List initialSelection;
            if (savedValues != null && !savedValues.isEmpty()) {
                // Example: stored a,c with values [a, b, c] gives [0, 2]; stored b,z gives [1,
                // -1].
                ArrayList indices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(savedValues, 10));
                initialSelection = indices;
                Iterator iterator = savedValues.iterator();
                while (iterator.hasNext()) {
                    indices.add(Integer.valueOf(values.indexOf((String) iterator.next())));
                }
            } else {
                initialSelection = actualDefaultSelection;
            }
            // The Y.u_2 is filled from initialSelection only when composer.I() returns the marker.
            // Otherwise the stored one is reused, so a later change to defaultSelection or to the
            // preference does not refill it.
            Y.u_2 newSelection = new Y.u_2();
            remembered = newSelection;
            newSelection.addAll(initialSelection);
            composer.d0(remembered);
        }
        Y.u_2 selection = (Y.u_2) remembered;
        q_2 modifier = androidx.compose.foundation.layout.a_2.q(n_2.b, 5, 0.0F, 2);
        MultiSelectList listContent = new MultiSelectList(entries, selection, enabled, key, actualOnChange, values);
        W2.j_2.j(modifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiSelectRestart(key, entries, values, actualDefaultSelection, enabled, actualOnChange, changed,
                    defaults);
        }
    }

    /**
     * For finite inputs, fraction 0 gives start and 1 gives stop exactly, since each end is one
     * term times 1 plus the other times 0. Fractions outside 0 to 1 extrapolate. Example: lerp(2,
     * 6, 0.25F) = 1.5 + 1.5 = 3.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Three slots: state 1-3, title 4-6, onDismiss 7-9. L_2.a gets NoOpAction.INSTANCE first, then
     * a DialogTextButton lambda carrying onDismiss and state, the title lambda and an
     * app.ui2.ComposeLambda over state. The restart object is StateDialogRestart with tag 9.
     */
    public static final void StateDialog(app.model.TaskState state, String title, V2.a_2 onDismiss, o_2 composer0, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        s_2 composer = (s_2) composer0;
        composer.V(125642317);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int finalDirty = (changed & 0x380) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        // 146 is the value 2 in the state, title and onDismiss slots. When the body runs, nothing
        // is shown while state is app.model.TaskState.IDLE.
        if ((finalDirty & 0x2db) == 146 && composer.y()) {
            composer.N();
        } else if (state != app.model.TaskState.IDLE) {
            L_2.a(NoOpAction.INSTANCE, W.c_2.b(composer, 15445600, new DialogTextButton(onDismiss, finalDirty, state, 18)), null, null, null,
                    W.c_2.b(composer, -1207092516, new TextContent(finalDirty, 4, title)),
                    W.c_2.b(composer, -1512727045, new app.ui2.ComposeLambda(19, state)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769526, 0, 16284);
        }
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateDialogRestart(state, title, onDismiss, changed, 9);
        }
    }

    /**
     * (stop - start) is computed in int before the conversion to double, so values far enough
     * apart wrap in that subtraction. Math.round rounds halves up. Example: lerp(0, 10, 0.25F) =
     * round(2.5) = 3, and lerp(10, 0, 0.25F) = 10 + round(-2.5) = 10 - 2 = 8.
     */
    public static final int lerp(int start, int stop, float fraction) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Parameters come in the order changed, composer, title. The single title slot uses mask 0xb
     * with 2, which needs bit 0 clear and a slot value of 2 or 6. The title is upper-cased with
     * Locale.ROOT, so the device locale has no effect; Turkish rules for i, for example, are not
     * applied. The text gets color field f from composer.l(E1_2.a) and J.v0(10).
     */
    public static final void TitleHeader(int changed, o_2 composer0, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        s_2 composer = (s_2) composer0;
        composer.V(1945824916);
        if ((((changed & 0xe) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            q_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.a, 10, 5,
                    0.0F, 0.0F, 12);
            v.a0_2 measurePolicy = v.Y_2.a(v.j_2.a, a0.b_2.s, composer, 0);
            int compositeKeyHash = composer.P_3;
            z0_2 localMap = composer.n();
            q_2 materializedModifier = O.u_2.C0(composer, modifier);
            l_2.h.getClass();
            y0.j_2 nodeFactory = k_2.b;
            if (!(composer.a instanceof O.f_2)) {
                z_2.o0();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            O.u_2.P0(composer, measurePolicy, k_2.f);
            O.u_2.P0(composer, localMap, k_2.e);
            y0.i_2 setCompositeKeyHash = k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                misc.ComposeShared.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.u_2.P0(composer, materializedModifier, k_2.d);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            long fontSize = J.v0(10);
            d5.b(upperTitle, null, ((C1_2) composer.l(E1_2.a)).f, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        E0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(changed, 5, title);
        }
    }

    /**
     * Runs only from API 23 and only when the database file still exists at
     * context.getDatabasePath. Each source file is renamed into the J1.a_2.a.a(context) directory.
     * A failed rename is only logged, and the file stays where it is. An existing destination gets
     * a warning before the rename is tried.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.M && databasePath.exists()) {
            I1.r_2.d().a(J1.B_2.a, "Migrating WorkDatabase to the no-backup directory");
            Map migrationPaths;
            if (sdkInt >= Build.VERSION_CODES.M) {
                File defaultPath = context.getDatabasePath("androidx.work.workdb");
                Intrinsics.checkNotNullExpressionValue(defaultPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
                File noBackupPath;
                if (sdkInt < Build.VERSION_CODES.M) {
                    noBackupPath = context.getDatabasePath("androidx.work.workdb");
                    Intrinsics.checkNotNullExpressionValue(noBackupPath, "context.getDatabasePath(WORK_DATABASE_NAME)");
                } else {
                    noBackupPath = new File(J1.a_2.a.a(context), "androidx.work.workdb");
                }
                // Each suffix in J1.B_2.b is appended to both paths to form a pair. The map starts
                // with these suffix pairs and gets the main file last. A LinkedHashMap keeps that
                // order, so the suffix files are moved before the main database file.
                String[] suffixes = J1.B_2.b;
                int expectedSize = MapsKt.mapCapacity(suffixes.length);
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map suffixPaths = new LinkedHashMap<>(capacity);
                for (String suffix : suffixes) {
                    suffixPaths.put(new File(defaultPath.getPath() + suffix), new File(noBackupPath.getPath() + suffix));
                }
                kotlin.Pair mainPair = new kotlin.Pair(defaultPath, noBackupPath);
                if (suffixPaths.isEmpty()) {
                    migrationPaths = MapsKt.mapOf(mainPair);
                } else {
                    LinkedHashMap allPaths = new LinkedHashMap<>(suffixPaths);
                    allPaths.put(defaultPath, noBackupPath);
                    migrationPaths = allPaths;
                }
            } else {
                migrationPaths = MapsKt.emptyMap();
            }
            for (Object item : migrationPaths.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                if (source.exists()) {
                    if (destination.exists()) {
                        I1.r_2.d().g(J1.B_2.a, "Over-writing contents of " + destination);
                    }
                    StringBuilder builder;
                    if (source.renameTo(destination)) {
                        builder = new StringBuilder("Migrated ");
                        builder.append(source);
                        builder.append("to ");
                        builder.append(destination);
                    } else {
                        builder = new StringBuilder("Renaming ");
                        builder.append(source);
                        builder.append(" to ");
                        builder.append(destination);
                        builder.append(" failed");
                    }
                    String message = builder.toString();
                    I1.r_2.d().a(J1.B_2.a, message);
                }
            }
        }
    }

    /**
     * Each element method here first calls encodeElement(descriptor, index) and then the matching
     * value method, so a subclass sees the element index before the value itself.
     */
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    public Encoder encodeInlineElement(r3.a0_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        // The returned encoder comes from encodeInline with the descriptor of element index.
        return encodeInline(descriptor.h(index));
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void g(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        // The value is written through encodeSerializableValue when the serializer's descriptor
        // answers true to isNullable() or the value is non-null. A null value under a descriptor
        // answering false goes to this encoder's encodeNull() instead.
        if (serializer.getDescriptor().isNullable() || value != null) {
            encodeSerializableValue(serializer, value);
        } else {
            encodeNull();
        }
    }

    /**
     * Called first by all five element methods in this class, the boolean, inline, serializable,
     * string and g variants, before any value is written.
     */
    public abstract void encodeElement(SerialDescriptor descriptor, int index);

    @Override
    public abstract void encodeInt(int value);

    @Override
    public abstract void encodeFloat(float value);

    @Override
    public abstract void encodeLong(long value);

    @Override
    public abstract void encodeDouble(double value);

    @Override
    public abstract void encodeShort(short value);

    @Override
    public abstract void encodeChar(char value);

    @Override
    public abstract void encodeSerializableValue(SerializationStrategy serializer, Object value);

    @Override
    public abstract void encodeByte(byte value);

    @Override
    public abstract void encodeBoolean(boolean value);

    @Override
    public abstract Encoder encodeInline(SerialDescriptor descriptor);

    @Override
    public abstract void encodeString(String value);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // whether or not it is checked. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e); the method itself never returns.
        throw (T) thrown;
    }
}
