/*
 * Captures the generic type List<TileEntity> so Gson can deserialize a JSON array into that list
 * type.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class TileEntityListType extends TypeToken<List<TileEntity>> {
}
