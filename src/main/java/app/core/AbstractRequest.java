/*
 * Declares one abstract step that runs a Request2 with a string map and returns an HttpResponse2.
 */
package app.core;

import com.android.volley.AuthFailureError;

import java.io.IOException;
import java.util.Map;

public abstract class AbstractRequest implements LegacyContract {
    public abstract HttpResponse2 performRequest(Request2<?> request, Map<String, String> map) throws IOException, AuthFailureError;
}
