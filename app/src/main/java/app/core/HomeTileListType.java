/*
 * TypeToken subclass that keeps List<HomeTileEntity> as a runtime type for Gson.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class HomeTileListType extends TypeToken<List<HomeTileEntity>> {
}
