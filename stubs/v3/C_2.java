// Stand-in for OkHttp's OkHttpClient under the name the files use.
package v3;

public class C_2 extends okhttp3.OkHttpClient {
}
