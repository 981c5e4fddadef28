package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

public final class RetryDelayHandler2 implements ThrowingConsumer {
    @Override
    public final void accept(Object obj) throws InterruptedException {
        Throwable th = (Throwable) obj;
        if ((th instanceof RetrofitException) && ((RetrofitException) th).errorResponse != null && ((RetrofitException) th).errorResponse.status != null && ((RetrofitException) th).errorResponse.status.code != null && (((RetrofitException) th).errorResponse.status.code.equals("3006") || ((RetrofitException) th).errorResponse.status.code.equals("3008"))) {

            Thread.sleep((long) 3000);

        }
    }
}
