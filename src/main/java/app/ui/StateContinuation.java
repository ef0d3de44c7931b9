package app.ui;

/**
 * Continuation state for navigateToCode, holding the locals that must survive a suspension.
 */
public final class StateContinuation extends j3.c_2 {
    public J1.F_2 navController;
    public Object result;
    public Object resumeValue;
    public int label;
    public String routeName;

    public StateContinuation(h3.d_2 continuation) {
        super(continuation);
    }

    // Stores the result, flags the resume and re-enters the suspending function.
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the suspending function that this is a resumption and not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return BottomNavBar.navigateToCode(null, null, this);
    }
}
