package app.core;

import javax.inject.Inject;

public final class DefaultInjectorHolder extends ApiResponseParser {
	static {
		// The helper instance is created eagerly and not kept.
		new PrivateHelper((byte) 0);
	}

	@Inject
	public DefaultInjectorHolder() {
		super();
	}

	public static final class PrivateHelper {
		private PrivateHelper() {
			super();
		}

		/**
		 * The byte argument is ignored; it only opens the private constructor to outside callers.
		 */
		public PrivateHelper(byte unused) {
			this();
		}
	}
}
