/*
 * Converts values to and from JSON with Gson, catching any Throwable and wrapping it as a
 * Result11.Failure so callers get a fallback value instead of an exception. When Result11.isEmpty
 * flags the wrapped result, serialization falls back to an empty string and parsing falls back to
 * null.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class JsonUtils {
    static {
        new JsonUtils();
    }

    private JsonUtils() {
    }

    /**
     * Uses serializeNulls, so null fields are written as explicit JSON nulls. A null value skips
     * Gson entirely and returns an empty string through the final check, so this method never
     * returns null.
     */
    public static final <T> String toJson2(T value) {
        Object result;
        if (value != null) {
            try {
                Result11.ResultCompatCompanion companion = Result11.companion;
                result = Result11.wrap(new GsonBuilder().serializeNulls().create().toJson(value));
            } catch (Throwable error) {
                Result11.ResultCompatCompanion companion = Result11.companion;
                Intrinsics.checkNotNullParameter(error, "");
                result = Result11.wrap(new Result11.Failure(error));
            }
            if (Result11.isEmpty(result)) {
                result = "";
            }
        } else {
            result = null;
        }
        return result != null ? (String) result : "";
    }


    /**
     * Uses a default Gson, without the null-field setting that toJson2 applies. Only type is
     * null-checked; json goes straight to Gson, and the unchecked cast returns whatever Gson
     * built.
     */
    public static final <T> T fromJson2(String json, Class<T> type) {
        Intrinsics.checkNotNullParameter(type, "");
        Object result;
        try {
            Result11.ResultCompatCompanion companion = Result11.companion;
            result = Result11.wrap(new Gson().fromJson(json, type));
        } catch (Throwable error) {
            Result11.ResultCompatCompanion companion = Result11.companion;
            Intrinsics.checkNotNullParameter(error, "");
            result = Result11.wrap(new Result11.Failure(error));
        }
        if (Result11.isEmpty(result)) {
            result = null;
        }
        return (T) result;
    }
}
