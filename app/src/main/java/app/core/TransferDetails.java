/*
 * Immutable holder of a transfer's version, name, description and three detail sections. The
 * constructor rejects a null name, description, metadata or footer. It does not check header, so
 * header is the only reference field that may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransferDetails {
	public final int version;
	public final String name;
	public final String description;
	public final CustomerProfile2 metadata;
	public final DetailFields header;
	public final TransferDetails12 footer;


	public TransferDetails(int version, String name, String description, CustomerProfile2 customerProfile2, DetailFields detailFields, TransferDetails12 footerDetails) {
		Intrinsics.checkNotNullParameter(name, "");
		Intrinsics.checkNotNullParameter(description, "");
		Intrinsics.checkNotNullParameter(customerProfile2, "");
		Intrinsics.checkNotNullParameter(footerDetails, "");
		this.version = version;
		this.name = name;
		this.description = description;
		this.metadata = customerProfile2;
		this.header = detailFields;
		this.footer = footerDetails;
	}
}
