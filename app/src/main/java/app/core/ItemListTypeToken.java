/*
 * Gson type token that keeps the generic type List<CountryEntity2> for deserialization.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ItemListTypeToken extends TypeToken<List<CountryEntity2>> {
}
