/*
 * Holds four factory maps. Two are keyed by TypeKey, which pairs a Java class with a class
 * extending Key2, and two are keyed by ObjectKey, which pairs a Key2 class with a Primitive. A
 * Builder collects entries, and the registry constructor copies each map, so later puts on the
 * builder do not reach a built registry. The Builder's second constructor goes the other way and
 * seeds a new builder from a registry's maps.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class DependencyRegistry {
    final Map<TypeKey, KeyedFactory<?, ?>> factoriesByKey;
    final Map<ObjectKey, TypedFactory<?>> factoriesByType;
    final Map<TypeKey, ServiceFactory<?, ?>> serviceFactories;
    final Map<ObjectKey, ProviderFactory<?>> providerFactories;

    /**
     * The byte argument is ignored; this public form only delegates to the private constructor.
     */
    public DependencyRegistry(Builder builder, byte b) {
        this(builder);
    }

    private DependencyRegistry(Builder builder) {
        // Each map is copied into a new HashMap, which is a shallow copy: the factory objects
        // themselves stay shared with the builder.
        this.factoriesByKey = new HashMap(builder.factoriesByKey);
        this.factoriesByType = new HashMap(builder.factoriesByType);
        this.serviceFactories = new HashMap(builder.serviceFactories);
        this.providerFactories = new HashMap(builder.providerFactories);
    }

    public static final class Builder {
        public final Map<TypeKey, KeyedFactory<?, ?>> factoriesByKey;
        public final Map<ObjectKey, TypedFactory<?>> factoriesByType;
        public final Map<TypeKey, ServiceFactory<?, ?>> serviceFactories;
        public final Map<ObjectKey, ProviderFactory<?>> providerFactories;

        public Builder() {
            this.factoriesByKey = new HashMap();
            this.factoriesByType = new HashMap();
            this.serviceFactories = new HashMap();
            this.providerFactories = new HashMap();
        }

        /**
         * Starts from copies of the registry's maps, so puts on this builder leave the registry
         * unchanged.
         */
        public Builder(DependencyRegistry dependencyRegistry) {
            this.factoriesByKey = new HashMap(dependencyRegistry.factoriesByKey);
            this.factoriesByType = new HashMap(dependencyRegistry.factoriesByType);
            this.serviceFactories = new HashMap(dependencyRegistry.serviceFactories);
            this.providerFactories = new HashMap(dependencyRegistry.providerFactories);
        }
    }

    /**
     * Map key pairing a class with a Primitive identifier; two keys match only when both parts are
     * equal.
     */
    public static final class ObjectKey {
        private final Class<? extends Key2> rawType;
        private final Primitive objectIdentifier;

        public ObjectKey(Class cls, Primitive primitive, byte b) {
            this(cls, primitive);
        }

        private ObjectKey(Class<? extends Key2> cls, Primitive primitive) {
            this.rawType = cls;
            this.objectIdentifier = primitive;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ObjectKey)) {
                return false;
            }
            ObjectKey objectKey = (ObjectKey) obj;
            // Both fields are dereferenced directly, so equality assumes keys built with a
            // non-null class and a non-null identifier.
            return objectKey.rawType.equals(this.rawType) && objectKey.objectIdentifier.equals(this.objectIdentifier);
        }

        @Override
        public final int hashCode() {
            // Objects.hash over the same two fields keeps hashCode consistent with equals, as
            // HashMap lookup requires.
            return Objects.hash(this.rawType, this.objectIdentifier);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // For a class Foo this gives "Foo, object identifier: " followed by the identifier's
            // own toString.
            sb.append(this.rawType.getSimpleName());
            sb.append(", object identifier: ");
            sb.append(this.objectIdentifier);
            return sb.toString();
        }
    }

    /**
     * Map key pairing any Java class with a class extending Key2; two keys match only when both
     * classes are equal.
     */
    public static final class TypeKey {
        private final Class<?> javaClass;
        private final Class<? extends Key2> serializationType;

        public TypeKey(Class cls, Class cls2, byte b) {
            this(cls, cls2);
        }

        private TypeKey(Class<?> cls, Class<? extends Key2> cls2) {
            this.javaClass = cls;
            this.serializationType = cls2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof TypeKey)) {
                return false;
            }
            TypeKey typeKey = (TypeKey) obj;
            return typeKey.javaClass.equals(this.javaClass) && typeKey.serializationType.equals(this.serializationType);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(this.javaClass, this.serializationType);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // For classes Foo and Bar this gives "Foo with serialization type: Bar", using simple
            // names, so same-named classes from different packages print alike.
            sb.append(this.javaClass.getSimpleName());
            sb.append(" with serialization type: ");
            sb.append(this.serializationType.getSimpleName());
            return sb.toString();
        }
    }
}
