/*
 * Action that, when run, calls LoanRepository.dispatch with an empty array, two fixed ints and the
 * current time cast to int, a cast that keeps only the low 32 bits.
 */
package app.core;

public final class TimeSyncTask implements Action2 {
    private LoanRepository syncClient;
    private Response4 timeSource;

    public TimeSyncTask(LoanRepository syncClient, Response4 timeSource) {
        this.syncClient = syncClient;
        this.timeSource = timeSource;
    }

    @Override
    public final void run() {
        LoanRepository.dispatch(new Object[0], -204183559, 204183587, (int)System.currentTimeMillis());
    }
}
