/*
 * Captures List<DisplayConfigEntity> as a generic type that Gson can resolve at runtime.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class DisplayEntryListToken extends TypeToken<List<DisplayConfigEntity>> {
}
