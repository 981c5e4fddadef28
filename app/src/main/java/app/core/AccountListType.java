/*
 * Gson TypeToken that captures List<VerticalAdsEntity>, so a generic list of that type can be
 * deserialized.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AccountListType extends TypeToken<List<VerticalAdsEntity>> {
}
