// Stand-in for Compose's global snapshot apply scheduling: scheduled is set while a send is pending.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public class ApplyScheduler {
    public static final AtomicBoolean scheduled = new AtomicBoolean();
}
