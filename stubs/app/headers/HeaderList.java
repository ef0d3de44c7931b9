// Stand-in for okhttp3.Headers (name app.headers.HeaderList in the decompiled code).
package app.headers;

public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
