/*
 * Casts the input to BaseEntity but then ignores it, and emits one Observable holding
 * detailMapper.findByKey applied to the repository cache file's data.
 */
package app.core;

public final class DataSourceMapper implements ThrowingFunction2 {
	private MutualFundRepository holder;

	public DataSourceMapper(MutualFundRepository holder) {
		this.holder = holder;
	}

	@Override
	public final Object apply(Object value) {
		MutualFundRepository repository = holder;
		BaseEntity fundList = (BaseEntity) value;
		return Observable.just(repository.detailMapper.findByKey(repository.cache.cacheFile.getData()));
	}
}
