/*
 * Gson type token that captures the generic type List<BankingServiceTile2> for deserialization.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ItemListType extends TypeToken<List<BankingServiceTile2>> {
}
