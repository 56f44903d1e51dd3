// The base of Left and Right: a prefs.UiText.
package app.favorites;

/**
 * Declares nothing itself; a concrete subclass must supply whatever UiText leaves abstract.
 */
public abstract class Either implements prefs.UiText {
}
