/*
 * Stores the given Class; the protected overload ignores its byte and delegates after a raw cast.
 */
package app.core;

public abstract class ClassTypeToken<T> extends ValueHolder2<T> {
	private Class<T> type;

	public ClassTypeToken(Class<T> classType) {
	    super();
	    this.type = classType;
	}

	protected ClassTypeToken(Class<?> classType, byte marker) {
	    this((Class) classType);
	}

}
