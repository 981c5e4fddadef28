package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Subclassing keeps Map<String, String> visible at runtime for Gson, which erasure would otherwise
 * hide.
 */
public final class StringMapTypeToken extends TypeToken<Map<String, String>> {
}
