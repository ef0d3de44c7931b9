/*
 * Returns an initial value chosen by kind. Kinds 0 to 3 pass an empty string, FilterOption.ALL,
 * false or null to R.d_2.N together with R.S_2.i, and kind 4 gives a new HeadersHolder.
 */
package app.ui;

import app.headers.HeadersHolder;

public final class DefaultValueProvider implements q3.a_2 {

    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return R.d_2.N("", R.S_2.i);
            case 1:
                return R.d_2.N(FilterOption.ALL, R.S_2.i);
            case 2:
                return R.d_2.N(Boolean.FALSE, R.S_2.i);
            case 3:
                return R.d_2.N(null, R.S_2.i);
            case 4:
                return new HeadersHolder();
        }
        // Any kind outside 0 to 4 returns null.
        return null;
    }
}
