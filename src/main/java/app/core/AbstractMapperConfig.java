/*
 * Base mapper configuration whose instance fields start from shared type tokens, built once in the
 * static block, along with default feature, introspector and enabled settings.
 */
package app.core;

public abstract class AbstractMapperConfig extends MapperContext {
	private static ValueHolder2<Object> nullKeyHolder;
	private static ValueHolder2<Object> objectHolder;
	/**
	 * These initializers read statics that the static block below assigns. Class initialization
	 * finishes before any instance exists, so they see the built tokens, not null.
	 */
	private ValueHolder2<Object> defaultValueHolder = objectHolder;
	private ValueHolder2<Object> anyTypeHolder = AnyTypeToken.INSTANCE;
	private ValueHolder2<Object> nullKeyTokenHolder = nullKeyHolder;
	private SerializationConfig serializationConfig = null;
	private FilterConfig filter = null;
	private FeatureSet featureSet = new FeatureSet();
	private CacheStore cache = null;
	private ClassIntrospector classIntrospector = new ClassIntrospector();
	private Class<?> rawType = null;
	private transient StateHolder holder = null;
	private boolean enabled = true;

	static {
		// TypeRegistry.prepare runs before typeOf(Object.class), and both run before the two
		// holders are created.
		TypeRegistry.prepare();
		TypeRegistry.typeOf(Object.class);
		// This holder carries the error message used when a Map key is null.
		nullKeyHolder = new TypeTokenKey("Null key for a Map not allowed in JSON (use a converting NullKeySerializer?)");
		objectHolder = new ObjectTypeToken();
	}
}
