package search;

/** The product search: a blank query matches every row, else a field that contains it (any case). */
public final class SearchMatcher {
    private SearchMatcher() {
    }

    public static boolean matches(String query, String[] fields) {
        String wanted = query.trim().toLowerCase();
        if (wanted.isEmpty()) {
            return true;
        }
        for (String field : fields) {
            if (field != null && field.toLowerCase().contains(wanted)) {
                return true;
            }
        }
        return false;
    }
}
