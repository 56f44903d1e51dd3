// Text shown in the UI: app.favorites.Left holds a string resource id, Right a string
// (common.ViewModelKt.resolveText reads it); app.favorites.Either is the class of both.
package prefs;

/**
 * A marker with no methods; readers check the concrete class.
 */
public interface UiText {
}
