/*
 * Function that ignores its entity argument and returns the result of TileManager.access$8400()
 * unchanged.
 */
package app.core;

public final class DefaultSessionMapper implements ThrowingFunction2<BaseEntity, Object> {

	@Override
	public Object apply(final BaseEntity httpDataEntity) {
		return TileManager.access$8400();
	}
}
