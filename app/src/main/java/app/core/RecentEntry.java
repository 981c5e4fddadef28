/*
 * Entry with a name, type, source and timestamp. It reports itself enabled within a day of its
 * date and renders its text fields for the AdSlotInfo calls, showing null strings as empty.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Duration;

import org.threeten.bp.OffsetDateTime;

public final class RecentEntry implements AdSlotInfo {
	private final String name;
	private final String source;
	private final OffsetDateTime date;
	private final String type;

	@Override
	public boolean isEnabled() {
		// 86400 seconds is 24 hours. A date 23 hours old gives 82800 and stays enabled, one 25
		// hours old gives 90000 and does not, and a future date gives a negative span and is
		// enabled.
		return Duration.between(this.date, OffsetDateTime.now()).getSeconds() <= 86400L;
	}

	public RecentEntry(String name, String type, String source, OffsetDateTime date) {
		Intrinsics.checkNotNull(date, "");
		this.name = name;
		this.type = type;
		this.source = source;
		this.date = date;
	}

	@Override
	public String getUrl() {
		String name = this.name;
		if (name == null) {
			name = "";
		}
		String type = this.type;
		if (type == null) {
			type = "";
		}
		String source = this.source;
		if (source == null) {
			source = "";
		}
		// For name a, type null and source s, this returns name=a,type=,source=s.
		return "name=" + name + ",type=" + type + ",source=" + source;
	}

	@Override
	public String getLabel() {
		String name = this.name;
		return name == null ? "" : name;
	}
}
