// Stand-in for androidx.core's ColorStateListInflaterCompat: a is the scratch
// TypedValue, b inflates a colour state list from a parser at its root tag with Android's own
// inflater (package-private there, so reached by reflection).
package Z0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Method;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    public static ColorStateList b(Resources resources, XmlPullParser parser, AttributeSet attrs,
            Resources.Theme theme) throws Exception {
        // androidx parses the XML itself, also reading lStar; here Android's private parser does
        // it.
        Method inner = ColorStateList.class.getDeclaredMethod("createFromXmlInner", Resources.class,
                XmlPullParser.class, AttributeSet.class, Resources.Theme.class);
        inner.setAccessible(true);
        return (ColorStateList) inner.invoke(null, resources, parser, attrs, theme);
    }
}
