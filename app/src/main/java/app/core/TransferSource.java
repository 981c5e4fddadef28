/*
 * An immutable transfer source made of five string fields, with no behaviour of its own. The
 * constructor throws on a null reference, name, type or status; code alone may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TransferSource {

	public final String reference;
	public final String name;
	public final String type;
	public final String status;
	public final String code;

	public TransferSource(String reference, String name, String type, String status, String code) {
		Intrinsics.checkNotNullParameter(reference, "");
		Intrinsics.checkNotNullParameter(name, "");
		Intrinsics.checkNotNullParameter(type, "");
		Intrinsics.checkNotNullParameter(status, "");
		this.reference = reference;
		this.name = name;
		this.type = type;
		this.status = status;
		this.code = code;
	}
}
