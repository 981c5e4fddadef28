/*
 * Gson type token for Payload, used by action 15 in WebViewPresenter to parse navigation JSON.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

public final class ResponseTypeToken extends TypeToken<Payload> {
    ResponseTypeToken() {}
}
