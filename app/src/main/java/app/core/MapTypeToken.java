package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Subclassing TypeToken keeps Map<String, Object> available to Gson at runtime.
 */
public final class MapTypeToken extends TypeToken<Map<String, Object>> {
}
