/*
 * Captures the generic type List<RawEvent> so that Gson can deserialize a JSON array into RawEvent
 * elements.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RawEventListTypeToken extends TypeToken<List<RawEvent>> {
    public RawEventListTypeToken() {
    }
}
