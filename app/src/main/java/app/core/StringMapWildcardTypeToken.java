/*
 * Gson type token capturing Map<String, ? extends String> for deserializing JSON maps.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class StringMapWildcardTypeToken extends TypeToken<Map<String, ? extends String>> {

}
