/*
 * Gson type token capturing List<HomeTileEntity>, so lists deserialize with their element type.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class TransactionListType extends TypeToken<List<HomeTileEntity>> {
}
