/*
 * Subclassing TypeToken keeps List<String> as a runtime type that Gson can use.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class BlacklistPackagesType extends TypeToken<List<String>> {
}
