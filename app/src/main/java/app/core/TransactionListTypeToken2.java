/*
 * Gson TypeToken subclass that captures the generic type List<AdItem> for deserialization.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class TransactionListTypeToken2 extends TypeToken<List<AdItem>> {
}
