package app.core;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request for retrieving a {@link JSONObject} response body at a given URL.
 */
public class JsonRequest extends BaseRequest<JSONObject> {
    /**
     * Creates a new GET request.
     * @param url URL to fetch the JSON at
     * @param listener Listener to receive the JSON response
     * @param errorListener Error listener
     */
    public JsonRequest(String url,
                       ApiResponse2.SuccessListener<JSONObject> listener, ApiResponse2.ErrorListener errorListener) {
        super(0, url, null, listener, errorListener);
    }

    /**
     * Uses GET when {@code jsonRequest} is null, POST otherwise.
     *
     * @deprecated Use {@link #JsonRequest(int, String, JSONObject,
     *        ApiResponse2.SuccessListener, ApiResponse2.ErrorListener)}.
     */
    @Deprecated
    public JsonRequest(String url, JSONObject jsonRequest,
                       ApiResponse2.SuccessListener<JSONObject> listener, ApiResponse2.ErrorListener errorListener) {
        super(jsonRequest == null ? 0 : 1, url,
                (jsonRequest == null) ? null : jsonRequest.toString(), listener, errorListener);
    }

    /**
     * Constructor which allows for any HTTP method with a JSON body.
     */
    public JsonRequest(int method, String url, JSONObject jsonRequest,
                       ApiResponse2.SuccessListener<JSONObject> listener, ApiResponse2.ErrorListener errorListener) {
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener,
                errorListener);
    }

    @Override
    public ApiResponse2<JSONObject> parseNetworkResponse(HttpResponse response) {
        try {
            String jsonString =
                new String(response.data,
                        HeaderUtils.charsetOf(response.headers, "utf-8"));
            return ApiResponse2.success(new JSONObject(jsonString),
                    (ResponseCache.Entry) HeaderUtils.dispatch(new Object[]{response}, -547142729, 547142729,
                            (int) System.currentTimeMillis()));
        } catch (UnsupportedEncodingException e) {
            return ApiResponse2.error(new ParseError(e));
        } catch (JSONException je) {
            return ApiResponse2.error(new ParseError(je));
        }
    }
}
