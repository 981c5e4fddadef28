/*
 * An OkHttp interceptor that adds automation headers to each outgoing request. It does this only
 * when the stored automation environment is "qa" and the automate-testing flag is set. The header
 * values are copied from SharedPreferences, and then the rebuilt request is forwarded down the
 * chain. Missing, empty or whitespace-only values are left off rather than sent as empty headers.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.SharedPreferences;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AutomateHeaderInterceptor implements Interceptor {
    /**
     * Read again on every request, so changes to the automation preferences apply from the next
     * call without rebuilding the client.
     */
    private final SharedPreferences prefs;

    static {
        new Companion();
    }

  @Inject
    public  AutomateHeaderInterceptor(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNull(sharedPreferences, "");
        this.prefs = sharedPreferences;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Intrinsics.checkNotNull(chain, "");
        Request mainRequest = chain.request();
        this.prefs.getString("BASE_URL", null);
        this.prefs.getBoolean("IS_AUTOMATE_TESTING", false);
        Request.Builder builder = mainRequest.newBuilder();
        // AUTOMATE_ENV defaults to "prod" when unset, so no headers are added unless it is
        // explicitly "qa". Both conditions must hold: env "qa" with the flag false sends nothing.
        if (Intrinsics.areEqual((Object) this.prefs.getString("AUTOMATE_ENV", "prod"), (Object) "qa") && this.prefs.getBoolean("IS_AUTOMATE_TESTING", false)) {
            AutomateHeaderInterceptor.addHeaderIfSet(builder, "automate-environment", this.prefs.getString("AUTOMATE_ENV", null));
            AutomateHeaderInterceptor.addHeaderIfSet(builder, "automate-device-id", this.prefs.getString("AUTOMATE_DEVICE_ID", null));
            AutomateHeaderInterceptor.addHeaderIfSet(builder, "automate-test-case-id", this.prefs.getString("AUTOMATE_TEST_CASE_ID", null));
            AutomateHeaderInterceptor.addHeaderIfSet(builder, "automate-tile-version", this.prefs.getString("AUTOMATE_TILE_VERSION", null));
            AutomateHeaderInterceptor.addHeaderIfSet(builder, "automate-language", this.prefs.getString("AUTOMATE_LANGUAGE", null));
            AutomateHeaderInterceptor.addHeaderIfSet(builder, "automate-expected-api", this.prefs.getString("AUTOMATE_EXPECTED_API", null));
        }
        // The request is rebuilt through the builder even when no header was added, so the chain
        // always receives a copy.
        return chain.proceed(builder.build());
    }

    public static final class Companion {

        private Companion(){
            super();
        }
    }

    /**
     * addHeader appends rather than replaces. A header of the same name already on the request
     * stays, and the request then carries both values.
     */
    private static final void addHeaderIfSet(Request.Builder builder,String name,String value) {
        if (value != null) {
            CharSequence charSequence = (CharSequence) value;
            // A value of "   " passes the length test but fails isBlank, so it is skipped.
            if (charSequence.length() > 0 && !StringsKt.isBlank(charSequence)) {
                builder.addHeader(name, value);
            }
        }
    }

}
