package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson subclass that keeps List<RawEvent> (CodeDescriptionEntity.action) available at runtime despite
 * erasure.
 */
public final class VfaListTypeToken extends TypeToken<List<RawEvent>> {
}
