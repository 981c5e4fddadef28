/*
 * Thin loader whose three methods each build a query on the inherited repository and pass it to
 * the inherited execute, returning its gkk result.
 */
package app.core;

import javax.inject.Inject;

public final class TransactionRequestLoader extends BaseRequestLoader {
	@Inject
	public TransactionRequestLoader(GatewayHolder subscribe, GatewayHolder observe, AppRepository2 repository2) {
		super(subscribe, observe, repository2);
	}

	public final gkk loadByName(String name) {
		return execute(repository.findByName(name));
	}

	public final gkk loadByRequest(TransactionRequest request) {
		return execute(repository.findByRequest(request));
	}

	public final gkk loadAll() {
		return execute(repository.findAll());
	}
}
