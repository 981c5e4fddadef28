package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Mutable settings container for a Gson setup, holding registered serializers, deserializers,
 * types and enum defaults plus output options.
 */
public final class GsonConfig {
    /**
     * Keyed by class; HashMap keeps one entry per class, so a later put replaces the earlier one.
     */
    public final Map<Class, TypeBinding> serializers = new HashMap<>();
    public final Map<Class, Deserializer> deserializers = new HashMap<>();
    public final List<Class> registeredTypes = new ArrayList<>();
    private final List<Object> factories = new ArrayList<>();
    private final TypeRegistry registry = new TypeRegistry();
    private final Cache2 cache = new ConcurrentCache();
    public final Map<Class, Enum> enumDefaults = new HashMap<>();
    /**
     * Nulls are serialized unless this is changed.
     */
    private boolean serializeNulls = true;
    /**
     * Captures the JVM default time zone when the config is created; later changes to the default
     * do not reach it.
     */
    private TimeZone timeZone = TimeZone.getDefault();
    public boolean lenient = false;
    public boolean htmlSafe = false;
    public DateFormat2 dateFormat;
}
