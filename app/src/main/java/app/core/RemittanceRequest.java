/*
 * Carries a remittance request's fields: callers set the builder's public fields, then all eight
 * are copied one to one into the request, with no validation or defaults, so unset fields stay
 * null.
 */
package app.core;

import java.util.List;

public final class RemittanceRequest {
	public String accountId;
	public String amount;
	public String currency;
	public String recipient;
	public String reference;
	public String note;
	public List<LoanDetail> attachments;
	public Settings4 limits;

	private RemittanceRequest(RemittanceRequestBuilder builder) {

		accountId = builder.accountId;
		amount = builder.amount;
		currency = builder.currency;
		recipient = builder.recipient;
		reference = builder.reference;
		note = builder.note;
		// Copies the list reference, so the request and builder share one attachments list.
		attachments = builder.attachments;
		limits = builder.limits;
	}

	/**
	 * Never reads the byte argument; only delegates to the private constructor.
	 */
	public RemittanceRequest(RemittanceRequestBuilder builder, byte b) {
		this(builder);
	}


	public static final class RemittanceRequestBuilder {

		public String accountId;

		public String amount;

		public String currency;

		public String recipient;

		public String reference;

		public String note;

		public List<LoanDetail> attachments;

		public Settings4 limits;

		private RemittanceRequestBuilder() {

		}

		public RemittanceRequestBuilder(byte b) {
			this();
		}
	}
}
