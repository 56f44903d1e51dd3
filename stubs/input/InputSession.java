// Stand-in for an Android text input session of Compose's (input.InputSession): its input
// connection, closed through closeConnection.
package input;

import android.view.inputmethod.InputConnection;

public class InputSession {
    public InputConnection connection;

    public void closeConnection(InputConnection connection) {
        connection.closeConnection();
    }
}
