package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ListItemTypeToken extends TypeToken<List<StoreEntity>> {
}
