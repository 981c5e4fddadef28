/*
 * Gson type token capturing HashMap<String, String> for deserializing JSON into that map.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class ParamsTypeToken extends TypeToken<HashMap<String, String>> {

}
