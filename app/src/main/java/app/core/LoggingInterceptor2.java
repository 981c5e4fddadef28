/*
 * OkHttp interceptor that logs each outgoing request URL through Logger2.logError and passes the
 * request on unchanged. After the response arrives, it logs the response's correlationid header
 * when that header is present.
 */
package app.core;

import javax.inject.Inject;
import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor2 implements Interceptor {
   @Override
   public final Response intercept(Chain chain) throws IOException {
      Object[] args = new Object[1];
      Request request = chain.request();
      args[0] = request.url().url().toString();
      Logger2.logError("Log.info: %s", args);
      // proceed runs the rest of the chain. If it throws IOException, that propagates, and the
      // header log is skipped.
      Response response = chain.proceed(request);
      String correlationId = response.header("correlationid");
      if(correlationId != null) {
         Logger2.logError("Log.info: %s", correlationId);
      }

      return response;
   }

   @Inject
   public LoggingInterceptor2() {
   }
}
