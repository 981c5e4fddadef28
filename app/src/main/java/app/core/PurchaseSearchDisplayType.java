/*
 * Captures the full generic map type so Gson can deserialize it with its element types kept.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class PurchaseSearchDisplayType extends TypeToken<HashMap<String, List<PurchaseSearchFundDisplay>>> {
}
