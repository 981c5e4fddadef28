/*
 * Gson type token that captures List<TileEntity>, so the element type survives erasure when the
 * list is deserialized.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class TileEntityListToken extends TypeToken<List<TileEntity>> {
}
