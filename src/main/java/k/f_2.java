// Merged class: kotlin's Result.throwOnFailure, and app composables.
package k;

import kotlin.ResultKt;

public final class f_2 {
    // Kotlin stdlib: Result.throwOnFailure.
    public static void L0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
