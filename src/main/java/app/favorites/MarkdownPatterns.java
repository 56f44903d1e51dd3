package app.favorites;

import kotlin.text.Regex;

public abstract class MarkdownPatterns {
    /**
     * Matches a single character: *, _, ~, ` or #.
     */
    public static final Regex markdownRegex = new Regex("[*_~`#]");
}
