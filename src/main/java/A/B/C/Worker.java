/*
 * Pairs an int with the MainFrame instance given at construction.
 */
package A.B.C;

class Worker
{
    int value;
    final MainFrame outer;
    /**
     * Static, so one value is shared by every Worker.
     */
    static long WORKER_STATE = 0;
    Worker(MainFrame inst) {
        outer = inst;
    }
}
