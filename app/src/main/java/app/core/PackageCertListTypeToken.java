/*
 * A Gson TypeToken that keeps the generic type List<PackageWithCertEntity>, so Gson can
 * deserialize that list with its element type.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class PackageCertListTypeToken extends TypeToken<List<PackageWithCertEntity>> {
}
