/*
 * Delay step run on a throwable that pauses the calling thread when a Retrofit error body carries
 * one of two specific error codes.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

public final class RetryDelayHandler2 implements ThrowingConsumer {
    @Override
    public final void accept(Object obj) throws InterruptedException {
        Throwable th = (Throwable) obj;
        // Every link in the chain is null-checked before the code is compared. Any other error, or
        // a missing code, returns at once without waiting.
        if ((th instanceof RetrofitException) && ((RetrofitException) th).errorBody != null && ((RetrofitException) th).errorBody.error != null && ((RetrofitException) th).errorBody.error.code != null && (((RetrofitException) th).errorBody.error.code.equals("3006") || ((RetrofitException) th).errorBody.error.code.equals("3008"))) {

            // The pause lasts 3000 ms and blocks the current thread.
            Thread.sleep((long) 3000);

        }
    }
}
