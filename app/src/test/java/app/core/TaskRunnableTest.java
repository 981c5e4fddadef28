package app.core;

import static org.junit.Assert.assertSame;

import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {

    private static TaskRunnable failingWith(final RuntimeException error, TaskCompletionSource source) {
        TaskRunnable task = source == null ? new TaskRunnable() {
            @Override
            protected void execute() {
                throw error;
            }
        } : new TaskRunnable(source) {
            @Override
            protected void execute() {
                throw error;
            }
        };
        return task;
    }

    @Test
    public void anExceptionFromTheTaskFailsItsSourceOrIsDroppedWithoutOne() {
        IllegalStateException error = new IllegalStateException("no network");
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();

        failingWith(error, source).run();
        assertSame(error, source.getTask().getException());

        // No source: run still returns normally.
        failingWith(error, null).run();
    }
}
