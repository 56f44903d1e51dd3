// Stand-in for Compose's TextRange functions under the name text.SpanRange.
package text;

public class SpanRange extends G0.J {
}
