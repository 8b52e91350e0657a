/*
 * Runnable that hands its stored list to the dispatcher that CallbackHub.getHub returns for its
 * owner, on whatever thread runs the task.
 */
package app.authentic;

import java.util.List;

public class ListDispatcher implements Runnable {
    /**
     * Only the reference is kept, so changes made to the list after construction are seen when run
     * dispatches it.
     */
    public final List items;
    public final CallbackHub owner;

    public ListDispatcher(CallbackHub accountManager, List list) {
        this.owner = accountManager;
        this.items = list;
    }

    @Override // java.lang.Runnable
    public void run() {
        CallbackHub.getHub(this.owner).dispatch(this.items);
    }

    public static double weightOf(boolean z, int i) {
        return 0.91038292259077d;
    }

    public static boolean isSkipped() {
        return false;
    }
}
