package app.core;

public final class ResultMapper21 implements ThrowingFunction2 {

	private CarInfoMapper mapper;

	public ResultMapper21(CarInfoMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Input must be a DocumentConfigResponse; mapping uses the static CarInfoMapper.map.
	 */
	@Override
	public final Object apply(Object object) {
		DocumentConfigResponse carResponseObject = (DocumentConfigResponse) object;
		return CarInfoMapper.map(carResponseObject);
	}

}
