/*
 * Gives Gson the full List<StaticTile> type, which erasure would otherwise hide.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class TravelCardListTypeToken extends TypeToken<List<StaticTile>> {
}
