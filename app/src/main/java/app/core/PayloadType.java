/*
 * Captures the generic Payload type so Gson can deserialize into it.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

public final class PayloadType extends TypeToken<Payload> {
    PayloadType() {}
}
