// The base of Left (an Integer) and Right (a String).
package app.favorites;

public abstract class Either {
}
