package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Concrete TypeToken subclass. It keeps the List<DeepLinkItem> element type available to Gson at
 * runtime for EntityTypeAdapter6.
 */
public final class DeepLinkItemListType extends TypeToken<List<DeepLinkContent.DeepLinkItem>> {
}
