package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Gson type token for Map<String, ? extends String>; being a subclass, it keeps the generic map
 * type at runtime for parsing.
 */
public final class InsightListType extends TypeToken<Map<String, ? extends String>> {
    InsightListType() {
        super();
    }
}
