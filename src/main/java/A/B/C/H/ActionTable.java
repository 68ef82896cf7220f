/*
 * Holds ten Swing actions, set once through the constructor and never reassigned, and hands them
 * out through package-private getters so one object can pass the whole set around.
 */
package A.B.C.H;

import javax.swing.Action;

final class ActionTable {

    /**
     * All fields are final, so each getter returns the same reference for the object's lifetime.
     */
    private final Action newTabAction;
    private final Action previousTabAction;
    private final Action nextTabAction;
    private final Action closeTabAction;
    private final Action moveUpAction;
    private final Action moveDownAction;
    private final Action removeAction;
    private final Action backupAction;
    private final Action showAction;
    private final Action hideAction;

    /**
     * Returns the shared instance rather than a copy, so a change such as setEnabled is seen
     * through every reference to it.
     */
    Action getShowAction() {
        return showAction;
    }

    Action getMoveUpAction() {
        return moveUpAction;
    }

    Action getMoveDownAction() {
        return moveDownAction;
    }

    Action getNextTabAction() {
        return nextTabAction;
    }

    Action getNewTabAction() {
        return newTabAction;
    }

    Action getBackupAction() {
        return backupAction;
    }

    Action getHideAction() {
        return hideAction;
    }

    Action getCloseTabAction() {
        return closeTabAction;
    }

    /**
     * All parameters share one type, so swapping two arguments still compiles; only this order
     * pairs each action with its getter. Nulls are stored as given.
     */
    ActionTable(Action newTabAction, Action previousTabAction, Action nextTabAction, Action closeTabAction, Action moveUpAction, Action moveDownAction,
            Action removeAction, Action backupAction, Action showAction, Action hideAction) {
        this.newTabAction = newTabAction;
        this.previousTabAction = previousTabAction;
        this.nextTabAction = nextTabAction;
        this.closeTabAction = closeTabAction;
        this.moveUpAction = moveUpAction;
        this.moveDownAction = moveDownAction;
        this.removeAction = removeAction;
        this.backupAction = backupAction;
        this.showAction = showAction;
        this.hideAction = hideAction;
    }

    Action getPreviousTabAction() {
        return previousTabAction;
    }

    Action getRemoveAction() {
        return removeAction;
    }
}
