/*
 * Gson type token that keeps the List<TextPair> element type for generic deserialization.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BillListToken extends TypeToken<List<TextPair>> {
}
