package A.B.C;

class Worker
{
    int value;
    /**
     * Final: bound once in the constructor.
     */
    final B_2 outer;
    /**
     * Static, so one value shared by every Worker.
     */
    static long WORKER_STATE = 0;
    Worker(B_2 inst) {
        outer = inst;
    }
}
