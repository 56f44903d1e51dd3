// Stand-in for androidx.work's PeriodicWorkRequest.Builder under the name the files use.
package workapi;

public final class PeriodicRequestBuilder extends RequestBuilder {
    /**
     * Unlike androidx.work's builder, takes no repeat interval.
     */
    public PeriodicRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    public PeriodicRequest build() {
        // The files fill the spec under its builder names; the library code reads j and e.
        workSpec.j = workSpec.constraints;
        workSpec.e = workSpec.input;
        return new PeriodicRequest(workSpec);
    }
}
