// Stand-in for a TraversableNode key object (compared by identity) under the name app.ui3.TraversalKey.
package app.ui3;

public final class TraversalKey {
}
