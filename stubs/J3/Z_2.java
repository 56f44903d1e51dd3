// Stand-in for Retrofit's Retrofit under the name the files use; builds and wraps a real retrofit2.Retrofit.
package J3;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class Z_2 {
    public final Retrofit a;
    /** validateEagerly. */
    public final boolean f = false;

    /**
     * The lists are laid out as Retrofit.Builder lays them out: converters = built-ins (J3.g_2),
     * added ones, platform defaults; call adapters = added ones, platform defaults. The real builder
     * adds the built-ins and defaults itself, so only the added ones are passed on.
     */
    public Z_2(okhttp3.OkHttpClient client, okhttp3.HttpUrl baseUrl, List converters, List callAdapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                .callbackExecutor(Q_2.a);
        int converterEnd = converters.size() - Q_2.c.defaultConverterFactories().size();
        for (Object factory : converters.subList(0, converterEnd)) {
            if (!(factory instanceof g_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        int adapterEnd = callAdapters.size() - Q_2.c.defaultCallAdapterFactories(Q_2.a).size();
        for (Object factory : callAdapters.subList(0, adapterEnd)) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.a = builder.build();
    }

    /** Checks the service's methods now; Retrofit validates a whole service at once. */
    public void b(Class service, Method method) {
        a.newBuilder().validateEagerly(true).build().create(service);
    }
}
