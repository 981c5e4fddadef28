package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pairs a name with a list of catalog items. The builder supplies an empty name and an empty list.
 */
public final class CatalogSnapshot {
	public final String name;
	public final List<CatalogItem> items;

	// An instance is built from the builder's defaults when the class loads; it is not kept.
	static {
		CatalogBuilder builder = new CatalogBuilder();
		new CatalogSnapshot(builder.name, Collections.unmodifiableList(builder.items));
	}

	/**
	 * Keeps the given list reference without copying; wrap it with Collections.unmodifiableList
	 * first, as the static block does, to block changes.
	 */
	public CatalogSnapshot(String name, List<CatalogItem> items) {
		this.name = name;
		this.items = items;
	}

	public static final class CatalogBuilder {
		public String name = "";
		public List<CatalogItem> items = new ArrayList<>();
	}
}
