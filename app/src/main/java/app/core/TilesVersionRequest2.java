/*
 * Builds a Gson request body whose only field is tilesVersion; both public constructors set it
 * empty through the private one, and callers can overwrite it later.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TilesVersionRequest2 {
	@SerializedName("tilesVersion")
	public String tilesVersion;

	/**
	 * The byte is ignored, and tilesVersion always starts empty.
	 */
	public TilesVersionRequest2(byte version) {
		this("");
	}

	private TilesVersionRequest2(String tilesVersion) {
		super();
		Intrinsics.checkNotNull(tilesVersion, "");
		this.tilesVersion = tilesVersion;
	}

	public TilesVersionRequest2() {
		this((byte) 0);
	}
}
