package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class ConsentSuccessMapper extends LambdaBase implements Function1 {
	public static final ConsentSuccessMapper INSTANCE;

	ConsentSuccessMapper() {
		super(1);
	}

	@Override
	public final Object invoke(Object response) {
		SingleDataEntity entity = (SingleDataEntity) response;
		return true;
	}

	static {
		ConsentSuccessMapper mapper = new ConsentSuccessMapper();
		INSTANCE = mapper;
	}
}
