/*
 * Maps a SingleDataEntity to a display model: apply casts its input, treats the entity's data as
 * ResponseData5 and returns what DisplayModelMapper.convert builds from it.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper46 implements ThrowingFunction2 {

	private DependencyContainer dataSource;

	public SingleDataMapper46(DependencyContainer dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public final Object apply(Object input) {
		DependencyContainer dataSource = this.dataSource;
		SingleDataEntity entity = (SingleDataEntity) input;
		DisplayModelMapper mapper = dataSource.displayModelMapper;
		return DisplayModelMapper.convert((ResponseData5) entity.getData());
	}
}
