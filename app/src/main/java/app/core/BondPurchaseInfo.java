/*
 * Immutable-by-convention holder of a reference, status and message copied from a mutable Builder;
 * the public byte-taking constructor just delegates to the private one.
 */
package app.core;

public final class BondPurchaseInfo {
	public String reference;
	public String status;
	public String message;

	private BondPurchaseInfo(Builder builder) {
		super();
		reference = builder.reference;
		status = builder.status;
		message = builder.message;
	}

	public BondPurchaseInfo(Builder builder, byte unused) {
		this(builder);
	}

	public static final class Builder {
		public String reference;
		public String status;
		public String message;
	}
}
