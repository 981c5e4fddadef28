/*
 * Error consumer that pauses the calling thread for three seconds when a Retrofit error body
 * carries code 3006; any other throwable returns at once.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

public final class RetryDelayHandler implements ThrowingConsumer
{

    public final void accept(Object obj) throws InterruptedException
    {
        Throwable throwable = (Throwable)obj;
        // Each link of the chain is null-checked before the string comparison, so incomplete error
        // bodies are simply ignored.
        if((throwable instanceof RetrofitException) && ((RetrofitException)throwable).errorBody != null && ((RetrofitException)throwable).errorBody.error != null && "3006".equals(((RetrofitException)throwable).errorBody.error.code))
        {
            Thread.sleep(3000L);
        }
    }
}
