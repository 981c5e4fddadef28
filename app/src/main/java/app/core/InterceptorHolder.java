package app.core;

import okhttp3.Interceptor;

/**
 * No source in the first commit: the interceptor that ServiceGeneratorModule puts in the
 * extra slot of an API client (its factories cast it to Interceptor). No file shows more of it.
 */
public interface InterceptorHolder extends Interceptor {
}
