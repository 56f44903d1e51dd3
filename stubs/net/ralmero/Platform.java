// Stand-in for Retrofit's Platform (default call adapters and converters, default-method check); the defaults are read from a bare real Retrofit.
package net.ralmero;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class Platform {
    private static Retrofit bare(Executor callbackExecutor) {
        // Each call builds a new Retrofit only to read its defaults; Retrofit's build() throws
        // when no base URL is set, so one is given, though nothing is ever requested from it.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }

    public List defaultCallAdapterFactories(Executor callbackExecutor) {
        return bare(callbackExecutor).callAdapterFactories();
    }

    /** The converters Retrofit puts after the added ones (its built-in converters, first, are left out). */
    public List defaultConverterFactories() {
        List<Converter.Factory> all = bare(null).converterFactories();
        return all.subList(1, all.size());
    }

    /** Retrofit's built-in converters, which it puts before the added ones. */
    public Converter.Factory builtInConverters() {
        return bare(null).converterFactories().get(0);
    }

    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }
}
