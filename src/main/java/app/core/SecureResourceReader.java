/*
 * StringTransformer that looks values up in a ProviderSelector's store and memoizes the non-null
 * results in a concurrent map keyed by key.
 */
package app.core;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class SecureResourceReader implements StringTransformer {
	private final Map<String, String> cache = new ConcurrentHashMap<>();
	private final ProviderSelector reader;

	SecureResourceReader(Context context, String key) {
		this.reader = new ProviderSelector(context, key);
	}

	@Override
	public final String transform(String key, String unprotectedValue) {
		String data = this.cache.get(key);
		if (data != null) {
			return data;
		}
		// When the store returns null, the passed-in value comes back uncached, so the store is
		// asked again on the next call.
		data = this.reader.store.read(key, unprotectedValue);
		if (data == null) {
			return unprotectedValue;
		}
		this.cache.put(key, data);
		return data;
	}

	@Override
	public final String toString() {
		// Fixed text; the key passed to the constructor never appears in it.
		return "SecurityResourcesReader{mKey=, encrypt=true}";
	}
}
