/*
 * Gson type token capturing Payload for deserializing JSON into that type.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

public final class ResultTypeToken extends TypeToken<Payload> {

}
