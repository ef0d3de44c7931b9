/*
 * Tests one LineFact against a single field of a StatsFilter and returns a Boolean. The kind picks
 * the field, so instances with kinds 0, 1 and 2 together cover the whole filter.
 */
package app.data;

public final class StatsFilterPredicate implements lambdas.UnaryFunction {
    public final int kind;
    public final StatsFilter filter;

    public StatsFilterPredicate(StatsFilter statsFilter, int kind) {
        this.kind = kind;
        this.filter = statsFilter;
    }

    // kind 0 matches the date range, 1 the category, anything else the project; an unset filter matches all.
    @Override // lambdas.UnaryFunction
    public final Object invoke(Object obj) {
        boolean matches;
        switch (this.kind) {
            case 0:
                LineFact fact = (LineFact) obj;
                // The element must be a non-null LineFact; an object of another type fails at the
                // cast before this check runs.
                runtime.Checks.notNull("it", fact);
                period.DateRange dateRange = this.filter.range;
                matches = dateRange == null ? true : dateRange.contains(fact.date);
                break;
            case 1:
                LineFact categoryFact = (LineFact) obj;
                runtime.Checks.notNull("it", categoryFact);
                Long categoryId = this.filter.categoryId;
                matches = categoryId == null ? true : runtime.Checks.equal(categoryFact.categoryId, categoryId);
                break;
            default:
                LineFact projectFact = (LineFact) obj;
                runtime.Checks.notNull("it", projectFact);
                Long projectId = this.filter.projectId;
                matches = projectId == null ? true : runtime.Checks.equal(projectFact.projectId, projectId);
                break;
        }
        // The result is boxed because UnaryFunction.invoke returns Object.
        return Boolean.valueOf(matches);
    }
}
