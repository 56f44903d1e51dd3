// Stand-in for the key of kotlinx.coroutines' Job under the name the files use.
package g3;

import kotlinx.coroutines.Job;

public final class v_2 {
    public static final Job.Key k = Job.Key;
}
