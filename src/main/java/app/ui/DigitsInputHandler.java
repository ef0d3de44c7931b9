/*
 * Turns typed text into a state update and a callback value, with the branch fixed by kind at
 * construction. Kind 0 and any kind other than 1 keep only digit characters, store the cut text in
 * state, then parse it and pass the number to callback. Kind 1 forwards the raw string and then
 * sets state to TRUE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DigitsInputHandler implements Function1 {
    /**
     * 0 yields a Long, 1 the raw string, and any other value an Integer.
     */
    public final int kind;
    public final Function1 callback;
    public final R.Y_2 state;

    public DigitsInputHandler(Function1 callback, R.Y_2 state, int i1) {
        this.kind = i1;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Object digits;
        switch (kind) {
            case 0:
                // Digits only, at most 15 of them, passed on as a Long
                StringBuilder longBuilder = new StringBuilder();
                // For example "12-34x" keeps only "1234" before the length limit is applied.
                int longLength = ((String) obj).length();
                for(int idx = 0; idx < longLength; ++idx) {
                    char longChar = ((String) obj).charAt(idx);
                    if (Character.isDigit(longChar)) {
                        longBuilder.append(longChar);
                    }
                }
                digits = longBuilder.toString();
                String longText = z3.f_2.a0(15, (String) digits);
                // state receives the cut text before parsing, so the field shows the same digits
                // that were parsed.
                state.setValue(longText);
                Long parsedLong = z3.m_2.y(longText);
                // When parsing gives null, 0 is sent instead, so callback never receives null in
                // this branch.
                Long longValue = parsedLong != null ? parsedLong : 0L;
                callback.invoke(longValue);
                return Unit.INSTANCE;
            case 1:
                // No filtering happens here; the callback runs first and the TRUE flag is set
                // after it.
                callback.invoke((String)obj);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Digits only, at most 7 of them, passed on as an Integer
                StringBuilder intBuilder = new StringBuilder();
                int intLength = ((String) obj).length();
                for(int intIdx = 0; intIdx < intLength; ++intIdx) {
                    char intChar = ((String) obj).charAt(intIdx);
                    if (Character.isDigit(intChar)) {
                        intBuilder.append(intChar);
                    }
                }
                digits = intBuilder.toString();
                String intText = z3.f_2.a0(7, (String)digits);
                state.setValue(intText);
                Integer parsedInt = z3.m_2.x(intText);
                // Same null rule as the Long branch: a null parse result becomes 0.
                Integer intValue = parsedInt != null ? parsedInt : 0;
                callback.invoke(intValue);
                return Unit.INSTANCE;
        }
    }
}
