// Stand-in for androidx.core's ViewCompat: u is setOnApplyWindowInsetsListener.
package f1;

import android.view.View;

public class o_2 {
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        // Takes the platform listener, not androidx's OnApplyWindowInsetsListener with
        // WindowInsetsCompat.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
