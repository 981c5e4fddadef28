/*
 * Appends each received Map.Entry's key, cast to String, to the caller's list.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class KeyCollector implements ResultCallback3 {
	private List keys;

	public KeyCollector(List keys) {
		this.keys = keys;
	}

	@Override
	public final void onResult(Object obj) {
		keys.add((String) ((Map.Entry) obj).getKey());
	}
}
