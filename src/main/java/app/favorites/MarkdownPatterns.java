package app.favorites;

import e3.e_2;

public abstract class MarkdownPatterns {
    /**
     * Matches a single character: *, _, ~, ` or #.
     */
    public static final e_2 markdownRegex = new e_2("[*_~`#]");
}
