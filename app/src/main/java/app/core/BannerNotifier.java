/*
 * Posts banner entries to an item list. showBanner stamps the current time and passes a NamedEntry
 * tagged "banner" to upsertItem, inherited from ItemListUpdater, which received the injected
 * ItemCollector.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class BannerNotifier extends ItemListUpdater {

	// Companion holder, created once when the class loads.
	static {
		new BannerNotifierConstructorHelper((byte) 0);
	}

	@Inject
	public BannerNotifier(ItemCollector itemCollector) {
		super(itemCollector);
		// Java requires the super call first, so the parent already holds the collector when this
		// check throws on null.
		Intrinsics.checkNotNullParameter(itemCollector, "");
	}

	public final void showBanner(String itemId, String title) {
		Intrinsics.checkNotNullParameter(itemId, "");
		Intrinsics.checkNotNullParameter(title, "");
		OffsetDateTime now = OffsetDateTime.now();
		Intrinsics.checkNotNullExpressionValue(now, "");
		upsertItem(new NamedEntry(itemId, "banner", title, now));
	}

	public static final class BannerNotifierConstructorHelper {
		private BannerNotifierConstructorHelper() {
		}

		public BannerNotifierConstructorHelper(byte marker) {
			this();
		}
	}
}
