/*
 * Injection-built wrapper that exposes one DebitCardService; the constructor throws
 * NullPointerException if given null.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.DebitCardService;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardServiceHolder {

	public final DebitCardService service;

	@Inject
	public DebitCardServiceHolder(DebitCardService service) {
		super();
		Intrinsics.checkNotNull(service, "");
		this.service = service;
	}
}
