package data;

/** The options of DebtLazyContent's third kind, which no screen builds (a type only). */
public final class DetailOptions {
}
