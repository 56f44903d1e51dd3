/*
 * Builds a dynamic-proxy implementation of a service interface for one base URL, in the manner of
 * Retrofit's builder. create checks the URL and takes the lazily created OkHttp client and Json
 * instance. It then assembles the converter and call-adapter lists into a Z_2 configuration and
 * checks the interface tree for type parameters. Last, it hands every proxied call to a Y_2 built
 * from that configuration. The two Lazy holders are static, so every service built here shares one
 * client and one Json object.
 */
package app.favorites;

import kotlin.Lazy;
import kotlin.LazyKt;

import J3.Q_2;
import J3.Y_2;
import J3.Z_2;

import net.ralmero.Platform;

import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

import java.util.Objects;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import v3.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public abstract class ApiFactory {
    /**
     * Created on the first getValue through Kotlin's synchronized lazy delegate, then the same
     * object is returned to each later caller; read through getCallFactory.
     */
    public static final Lazy callFactoryHolder =
            LazyKt.lazy(Initializers.callFactoryInit);
    public static final Lazy clientHolder =
            LazyKt.lazy(Initializers.clientInit);

    /**
     * Throws IllegalArgumentException unless service is an interface with no type parameters
     * anywhere in its super-interface tree and baseUrl parses to a path that ends in a slash.
     */
    public static Object create(Class service, String baseUrl) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        // Touches the media type class so it is initialized before parsing
        Pattern mediaType = x_2.d;
        okhttp3.MediaType contentType = okhttp3.MediaType.get("application/json");
        ArrayList converterFactories = new ArrayList();
        ArrayList adapterFactories = new ArrayList();

        v3.u_2 urlBuilder = new v3.u_2();
        urlBuilder.c(null, baseUrl);
        okhttp3.HttpUrl baseUrlParsed = urlBuilder.a();
        List segments = baseUrlParsed.pathSegments();
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrlParsed);
        }

        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) clientHolder.getValue();
        Objects.requireNonNull(client, "client == null");
        okhttp3.OkHttpClient httpClient = client;
        Json callFactoryJson = getCallFactory();
        Intrinsics.checkNotNullParameter(callFactoryJson, "<this>");
        Serializer jsonConverter = new Serializer.FromString(callFactoryJson);
        Factory converterFactory = new Factory(contentType, jsonConverter);
        converterFactories.add(converterFactory);

        U1.a_2 callbackExecutor = Q_2.a;
        Platform platform = Q_2.c;

        // Call adapters go in a fixed order: explicit ones first (this method adds none), then the
        // platform defaults bound to the callback executor.
        ArrayList callAdapterFactories = new ArrayList(adapterFactories);
        List defaultCallAdapters = platform.defaultCallAdapterFactories(callbackExecutor);
        callAdapterFactories.addAll(defaultCallAdapters);
        List defaultConverters = platform.defaultConverterFactories();
        int converterCapacity = defaultConverters.size() + 1 + converterFactories.size();
        ArrayList allConverters = new ArrayList(converterCapacity);
        // Converters keep a fixed order: J3.g_2 first, then the JSON converter built above, then
        // the platform defaults; the capacity computed just before is exactly that total.
        allConverters.add(new J3.g_2(0));
        allConverters.addAll(converterFactories);
        allConverters.addAll(defaultConverters);
        // Both lists are wrapped unmodifiable, so the configuration cannot be altered through
        // these references after construction.
        List unmodifiableConverters = Collections.unmodifiableList(allConverters);
        List unmodifiableCallAdapters = Collections.unmodifiableList(callAdapterFactories);
        int callAdapterIndex = defaultCallAdapters.size();

        Z_2 config = new Z_2(httpClient, baseUrlParsed, unmodifiableConverters, unmodifiableCallAdapters);

        // Service validation
        Class candidate = service;
        if (!candidate.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over the interface and all of its super-interfaces. For example, if
        // Api extends Base<T>, the message reads "Type parameters are unsupported on Base which is
        // an interface of Api", with full class names.
        ArrayDeque queue = new ArrayDeque(1);
        queue.add(candidate);
        while (!queue.isEmpty()) {
            Class next = (Class) queue.removeFirst();
            if (next.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(next.getName());
                if (next != candidate) {
                    sb.append(" which is an interface of ");
                    sb.append(candidate.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(queue, next.getInterfaces());
        }

        // When config.f is set, each declared method that is not default, static or synthetic is
        // passed to config.b while the proxy is being built.
        if (config.f) {
            Platform eagerPlatform = Q_2.b;
            Method[] methods = candidate.getDeclaredMethods();
            for (Method method : methods) {
                if (!eagerPlatform.isDefaultMethod(method)
                        && !Modifier.isStatic(method.getModifiers())
                        && !method.isSynthetic()) {
                    config.b(candidate, method);
                }
            }
        }

        // The proxy uses the interface's own class loader and sends every method call to a Y_2
        // that holds config and the interface.
        return Proxy.newProxyInstance(candidate.getClassLoader(), new Class[]{candidate},
                new Y_2(config, candidate));
    }

    /**
     * Returns the shared Json from callFactoryHolder, the same object create uses to build its
     * JSON converter.
     */
    public static Json getCallFactory() {
        return (Json) callFactoryHolder.getValue();
    }
}
