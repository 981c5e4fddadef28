package app.core;

public final class TransferDetails {
	public final int version;
	public final String name;
	public final String description;
	public final CustomerProfile2 metadata;
	public final DetailFields header;
	public final TransferDetails12 footer;


	/**
	 * name, description, metadata and footer must be non-null. header is the only object argument
	 * left unchecked, so it may be null.
	 */
	public TransferDetails(int version, String name, String description, CustomerProfile2 customerProfile2, DetailFields detailFields, TransferDetails12 footerDetails) {
		Preconditions3.checkParameter(name, "");
		Preconditions3.checkParameter(description, "");
		Preconditions3.checkParameter(customerProfile2, "");
		Preconditions3.checkParameter(footerDetails, "");
		this.version = version;
		this.name = name;
		this.description = description;
		this.metadata = customerProfile2;
		this.header = detailFields;
		this.footer = footerDetails;
	}
}
