/*
 * A one-method contract: implementers return the default community name as a String.
 */
package app.community;

/** A route made of communities: the one listed when none is chosen (the community field's placeholder). */
public interface CommunitySettings {
    String getDefaultCommunityName();
}
