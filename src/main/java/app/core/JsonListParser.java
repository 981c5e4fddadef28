/*
 * Callback that takes its result as a key, collects the entries of the nested JSON object under
 * that key into a list, and stores that list in the registry under the same key.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public final class JsonListParser implements ResultCallback3 {
  private ListRegistry registry;
  private JSONObject json;

  public JsonListParser(ListRegistry registry, JSONObject json) {
    this.registry = registry;
    this.json = json;
  }

  @Override
  public final void onResult(Object result) {
    ListRegistry registry = this.registry;
    JSONObject json = this.json;
    String key = (String)result;
    // The key must name a nested object; otherwise optJSONObject returns null and the keys call
    // throws.
    JSONObject object = json.optJSONObject(key);
    ArrayList<ListEntry> list = new ArrayList<>();
    Iterator iterator = object.keys();
    new IteratorSequence<>(iterator).forEach(new JsonEntryCollector(object, list));
    registry.listsByKey.put(key, list);
  }
}
