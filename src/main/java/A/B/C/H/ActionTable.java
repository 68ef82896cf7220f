package A.B.C.H;

import javax.swing.Action;

/**
 * Holds ten Swing actions fixed at construction; the table never replaces them, but each Action
 * stays mutable and is shared with whoever passed it in.
 */
final class ActionTable {

    private final Action action0;
    private final Action action1;
    private final Action action2;
    private final Action action3;
    private final Action action4;
    private final Action action5;
    private final Action action6;
    private final Action action7;
    private final Action action8;
    private final Action action9;

    Action getAction8() {
        return action8;
    }

    Action getAction4() {
        return action4;
    }

    Action getAction5() {
        return action5;
    }

    Action getAction2() {
        return action2;
    }

    Action getAction0() {
        return action0;
    }

    Action getAction7() {
        return action7;
    }

    Action getAction9() {
        return action9;
    }

    Action getAction3() {
        return action3;
    }

    /**
     * All parameters share one type, so swapped arguments compile and silently swap actions. Nulls
     * are stored unchecked and returned as null.
     */
    ActionTable(Action action0, Action action1, Action action2, Action action3, Action action4, Action action5,
            Action action6, Action action7, Action action8, Action action9) {
        this.action0 = action0;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
    }

    Action getAction1() {
        return action1;
    }

    Action getAction6() {
        return action6;
    }
}
