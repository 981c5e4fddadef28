/*
 * A stateless function that casts its argument to SingleDataEntity and returns true, shared
 * through the one INSTANCE created when the class loads.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class ConsentSuccessMapper extends Lambda implements Function1 {
	public static final ConsentSuccessMapper INSTANCE;

	ConsentSuccessMapper() {
		super(1);
	}

	@Override
	public final Object invoke(Object response) {
		// The cast still throws ClassCastException for any other input type, even though the value
		// goes unused.
		SingleDataEntity entity = (SingleDataEntity) response;
		return true;
	}

	static {
		ConsentSuccessMapper mapper = new ConsentSuccessMapper();
		INSTANCE = mapper;
	}
}
