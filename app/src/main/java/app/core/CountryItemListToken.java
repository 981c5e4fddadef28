/*
 * Gson type token that keeps the generic List<CountryItemEntity> type, so a JSON array can be
 * parsed into that list.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class CountryItemListToken extends TypeToken<List<CountryItemEntity>> {
}
