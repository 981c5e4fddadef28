package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

public final class RetryDelayHandler implements ThrowingConsumer
{

    public final void accept(Object obj) throws InterruptedException
    {
        Throwable throwable = (Throwable)obj;
        if((throwable instanceof RetrofitException) && ((RetrofitException)throwable).errorBody.error.code.equals("3006"))
        {
            Thread.sleep(3000L);
        }
    }
}
