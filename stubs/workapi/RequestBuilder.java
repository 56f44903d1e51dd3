// Stand-in for androidx.work's WorkRequest.Builder under the name the files use.
package workapi;

import workmodel.WorkSpec;

public abstract class RequestBuilder {
    public final WorkSpec workSpec;

    protected RequestBuilder(Class<?> workerClass) {
        workSpec = new WorkSpec(workerClass.getName());
    }

    public abstract I1.E_2 build();
}
