/*
 * Gson type token that keeps the List<AssetItem> element type for generic deserialization.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ResultListToken extends TypeToken<List<AssetItem>> {
}
