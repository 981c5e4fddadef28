/*
 * Builds a mapper whose serialization and deserialization configs share one settings object, one
 * registry and one class cache, all wired in the constructor. A static block creates the shared
 * MapperSettings once per class load, with GMT as the time zone and the default locale. The
 * constructor binds the mapper to a MapperHolder, creates both configs, and then clears
 * alphabetical property sorting if the serialization config has it enabled.
 */
package app.core;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public class JsonMapperBase extends BaseDisplayEntity implements Serializable {
    private MapperHolder configProvider;
    private BaseState registry;

    private TypeResolver subtypeResolver;

    private HashMap<Object, Class<?>> classCache;

    private TypeCache typeFactory;
    /**
     * The serializer cache uses an initial capacity of 64, a load factor of 0.6 and a concurrency
     * level of 2.
     */
    private ConcurrentHashMap<ResolvedType2, Object> serializerCache = new ConcurrentHashMap<>(64, 0.6F, 2);

    private SerializationConfig serializationConfig;
    private ResolvedType deserializationConfig;

    private FeatureFlags featureFlags;

    private AbstractRecord annotationIntrospector;

    private InstantiationContext valueInstantiators;

    /**
     * Static, so every instance starts from the same defaults object built below.
     */
    private static MapperSettings defaults;

    static {
        new ClassEntry(ChainedIterable.class, (byte) 0);
        ExceptionHandler exceptionHandler = ExceptionHandler.DEFAULT;
        SerializableWrapper2 serializableWrapper2 = new SerializableWrapper2();
        AccessRules.Defaults accessRules = AccessRules.Defaults.instance();
        new PrettyPrinter();
        defaults = new MapperSettings(exceptionHandler, serializableWrapper2, accessRules,
                TypeResolver.getDefault(), DefaultFormat.INSTANCE, Locale.getDefault(), TimeZone.getTimeZone("GMT"),
                EncodingVariant.getDefault());
    }

    public JsonMapperBase(MapperHolder mapperHolder) {
        // Without a holder, a new DefaultMapperHolder is bound to this mapper. A supplied holder
        // that has no mapper yet is pointed at this one, while a holder that already has a mapper
        // keeps it.
        if (mapperHolder == null) {
            this.configProvider = new DefaultMapperHolder(this);
        } else {
            this.configProvider = mapperHolder;
            if (mapperHolder.getMapper() == null) {
                mapperHolder.mapper = this;
            }
        }
        this.registry = new DefaultState();
        this.typeFactory = new TypeCache();
        this.subtypeResolver = TypeResolver.getDefault();

        // The same map instance is handed to both configs below, so entries added through one are
        // seen by the other.
        this.classCache = new HashMap<Object, Class<?>>();
        this.serializationConfig = new SerializationConfig(defaults, this.registry, this.classCache);
        this.deserializationConfig = new ResolvedType(defaults, this.registry, this.classCache);
        MappingFeature sortFeature = MappingFeature.SORT_PROPERTIES_ALPHABETICALLY;
        // Each feature is one bit at position ordinal() in the mask, so this tests whether sorting
        // is on in the serialization config. The deserialization config is changed inside the same
        // branch, so its sort bit is cleared only when the serialization one was set.
        if ((this.serializationConfig.features & 1 << sortFeature.ordinal()) != 0) {
            MappingFeature[] disabledFeatures = new MappingFeature[1];
            MappingFeature disabledFeature = disabledFeatures[0] = MappingFeature.SORT_PROPERTIES_ALPHABETICALLY;
            // Clear the sort bit; a new config is only created when the mask actually changed
            SerializationConfig serialization = this.serializationConfig;
            int serializationFeatures = serialization.features;
            for (MappingFeature feature : disabledFeatures) {
                serializationFeatures &= ~(1 << feature.ordinal());
            }
            this.serializationConfig = serializationFeatures != serialization.features
                    ? new SerializationConfig(serialization, serializationFeatures, serialization.otherFeatures)
                    : serialization;
            ResolvedType deserialization = this.deserializationConfig;
            MappingFeature[] disabledFeatures1 = {disabledFeature};
            int deserializationFeatures = deserialization.features;
            for (MappingFeature feature : disabledFeatures1) {
                deserializationFeatures &= ~(1 << feature.ordinal());
            }
            // Same pattern as above: the existing config object is reused when the mask did not
            // change.
            this.deserializationConfig = deserializationFeatures != deserialization.features
                    ? new ResolvedType(deserialization, deserializationFeatures, deserialization.otherFeatures)
                    : deserialization;
        }
        this.annotationIntrospector = new AbstractRecord.DefaultRecord();
        this.valueInstantiators = new InstantiationContext.Impl(FallbackException.INSTANCE);

        this.featureFlags = EmptyAction.INSTANCE;
    }

    public JsonMapperBase() {
        this(null);
    }
}
