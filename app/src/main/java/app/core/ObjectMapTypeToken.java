/*
 * Gson type token capturing HashMap<String, Object> for deserializing JSON into that map.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class ObjectMapTypeToken extends TypeToken<HashMap<String, Object>> {

}
