/*
 * TypeToken subclass that keeps List<String> as a runtime type for Gson.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PackageCertListType extends TypeToken<List<String>> {
}
