// Stand-in for the TextRange companion as the text field internals read it (textfield.FieldDefaults).
package textfield;

public class FieldDefaults {
    public static final int defaultValue = 0;
}
