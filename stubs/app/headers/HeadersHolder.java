// Stand-in for okhttp3.Headers.Builder (name app.headers.HeadersHolder), which DefaultValueProvider kind 4 creates.
package app.headers;

public final class HeadersHolder {
}
