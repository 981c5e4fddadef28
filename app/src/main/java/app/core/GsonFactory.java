/*
 * Zero-argument Kotlin function that builds a lenient Gson which also writes null fields;
 * JsonHolder hands its shared instance to a lazy initializer.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.gson.GsonBuilder;

final class GsonFactory extends Lambda implements Function0 {
    public static final GsonFactory instance = new GsonFactory();

    GsonFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new GsonBuilder().setLenient().serializeNulls().create();
    }
}
