/*
 * Serializable reflective Type base keyed on a raw class, whose hash is the hash of the class
 * name, computed once in the constructor.
 */
package app.core;

import java.io.Serializable;
import java.lang.reflect.Type;

public abstract class ResolvedType2 extends AbstractMarker implements Serializable, Type {
	public final Class<?> rawClass;
	private int hashValue;
	private Object typeBinding;
	private Object valueHandler;
	private boolean nullable;

	public ResolvedType2(Class<?> rawClass, Object typeBinding, Object valueHandler, boolean nullable) {
		this.rawClass = rawClass;
		// rawClass must be non-null or getName throws. Instances whose raw classes share a name
		// also share this hash.
		this.hashValue = rawClass.getName().hashCode();
		this.typeBinding = null;
		this.valueHandler = null;
		this.nullable = false;
	}

	@Override
	public final int hashCode() {
		return this.hashValue;
	}
}
