// app.ui4.ThemedContentWrapper under the name t2.a_2.
package t2;

import app.ui4.ThemedContentWrapper;

public final class a_2 extends ThemedContentWrapper {
    public a_2(int kind, V2.e_2 content) {
        super(kind, (functions.Function2) content);
    }
}
