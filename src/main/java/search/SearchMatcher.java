package search;

import java.util.Locale;

/** A list's text search: a blank query matches all; otherwise one of the fields holds it, case ignored. */
public final class SearchMatcher {
    private SearchMatcher() {
    }

    public static boolean matches(String query, String[] fields) {
        // Locale.ROOT keeps case folding the same whatever the device language. A null query
        // throws.
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return true;
        }
        for (String field : fields) {
            // Null fields are skipped; a null fields array throws.
            if (field != null && field.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }
}
