/*
 * Acts as a zero-argument function object whose mode picks the action. Mode 0 sets a ToggleState
 * flag and then calls its callback, mode 1 runs a stored action only when enabled, and mode 2
 * passes the negated flag to a boolean callback. Other modes pass the negated flag to a
 * window-based object chosen by SDK level. In invoke, mode 3 instead returns a packed point on a
 * circle.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View
import f1.Z_2
import f1.a0_2
import f1.b0_2
import f1.c0_2
import M.B5
import M.G5
import M.Z3
import N.z_2
import n.b_2
import R0.o_2
import S0.f_2
import kotlin.jvm.internal.Lambda
import kotlin.math.cos
import kotlin.math.sin

class StatusBarAppearanceTask(
    val mode: Int,
    val target: Any?,
    val enabled: Boolean
) : Lambda<Any>(0), () -> Any {
    /**
     * Fixes mode at 1, so invoke runs action only when enabled is true.
     */
    constructor(enabled: Boolean, action: (() -> Any?)?) : this(1, action, enabled)

    fun applyStatusBarAppearance() {
        when (mode) {
            0 -> {
                val toggleState = target as ToggleState
                // The flag is written before the callback runs, so the callback sees the new
                // value.
                toggleState.a = enabled
                toggleState.c?.invoke()
            }
            1 -> {
                if (enabled) {
                    (target as () -> Any?).invoke()
                }
            }
            2 -> {
                (target as (Boolean) -> Any?).invoke(!enabled)
            }
            else -> {
                val view = target as View
                val activity = view.context as Activity
                // Below API 26 (O) this branch does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val window = activity.window
                    b_2(view)
                    val sdkInt = Build.VERSION.SDK_INT
                    val controller: o_2 = if (sdkInt >= Build.VERSION_CODES.R) c0_2(window)
                            else if (sdkInt >= Build.VERSION_CODES.O) b0_2(window) else if (sdkInt >= Build.VERSION_CODES.M) a0_2(window) else Z_2(window)
                    // enabled true sends false to both i and h.
                    val isLightStatusBars = !enabled
                    controller.i(isLightStatusBars)
                    // A second window object is built the same way to receive h.
                    val window1 = activity.window
                    b_2(view)
                    val sdkInt1 = Build.VERSION.SDK_INT
                    (if (sdkInt1 >= Build.VERSION_CODES.R) c0_2(window1)
                            else if (sdkInt1 >= Build.VERSION_CODES.O) b0_2(window1) else if (sdkInt1 >= Build.VERSION_CODES.M) a0_2(window1) else Z_2(window1)).h(isLightStatusBars)
                }
            }
        }
    }

    override fun invoke(): Any {
        when (mode) {
            0 -> {
                applyStatusBarAppearance()
            }
            1 -> {
                applyStatusBarAppearance()
            }
            2 -> {
                applyStatusBarAppearance()
            }
            3 -> {
                val sliderState = target as G5
                val isSelected = sliderState.f.value as Boolean
                val halfHandle = z_2.c / 2
                // B5.b is used only when enabled, selected and Z3.a all hold; otherwise the radius
                // is B5.a.
                val radius = (if (enabled && isSelected && Z3.a(sliderState.d(), 0)) B5.b else B5.a) - halfHandle + halfHandle
                val angle = sliderState.k_3
                val x = cos((angle.d() as Number).toFloat()) * radius
                // Both coordinates are offset by half of z_2.a.
                val center = z_2.a / 2
                val y = radius * sin((angle.d() as Number).toFloat()) + center
                // x in the high 32 bits, y in the low 32 bits
                val xBits = (x + center).toRawBits().toLong()
                // toLong sign-extends a negative y's bits, so the mask keeps only its low 32 bits;
                // x's extension is shifted out.
                val packed = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                return f_2(packed)
            }
            else -> {
                applyStatusBarAppearance()
            }
        }
        // Every mode except 3 returns Unit.
        return Unit
    }
}
