// Stand-in for Compose's Android text input sessions (platform.TextInputSessions): the open sessions
// and the service that stops input when none is left.
package platform;

public class TextInputSessions {
    public vectors.ObjectVector sessions;
    public final M0.H_2 inputService = new M0.H_2();
}
