package app.core;

import java.util.HashMap;

public interface RequestApi {

	/**
	 * Fetches url with the given header map. The response arrives through Observable2.
	 */
	Observable2<ResponseData> fetch(String url, HashMap<String, String> headers);
}
