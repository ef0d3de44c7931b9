package data;

/** The record a detail list shows (DebtLazyContent kind 2, which no screen of the first commit builds): a type only. */
public final class DetailRecord {
    private DetailRecord() {
    }
}
