package data;

/** The record of DebtLazyContent's third kind, which no screen builds (a type only). */
public final class DetailRecord {
}
