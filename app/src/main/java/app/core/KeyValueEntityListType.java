/*
 * Captures List<KeyValueEntity> as a TypeToken so Gson can deserialize the list with its element
 * type kept.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class KeyValueEntityListType extends TypeToken<List<KeyValueEntity>> {
}
