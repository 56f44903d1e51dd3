/*
 * callFactoryInit hands back the shared Json on every call, while each clientInit call builds a
 * new OkHttpClient.
 */
package app.favorites;

/** The lazy values ApiFactory holds: the Json its converter uses and the OkHttp client. */
public final class Initializers {
    public static final V2.a_2 callFactoryInit = JsonConfig::json;
    public static final V2.a_2 clientInit = () -> new okhttp3.OkHttpClient();
}
