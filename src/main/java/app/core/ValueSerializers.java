/*
 * Base for serializers that look up value adapters by Java class name. A static initializer fills
 * two shared registries: serializersByName maps names to adapter instances, and typeMap maps names
 * to adapter classes. Wrapper and primitive types get the same entry under both names, for example
 * Integer and int. Each instance also gets its own SerializableSlots cache.
 */
package app.core;

import java.io.File;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import app.core.PrimitiveTypeAdapters.DoubleTypeAdapter;
import app.core.PrimitiveTypeAdapters.FloatTypeAdapter;
import app.core.PrimitiveTypeAdapters.LongTypeAdapter;
import app.core.PrimitiveTypeAdapters.NumberTypeAdapter;
import app.core.PrimitiveTypeAdapters.NumberValueAdapter;
import app.core.PrimitiveTypeAdapters.ShortTypeAdapter;

public abstract class ValueSerializers extends SerializerBase implements Serializable {

    /**
     * Both registries are static and filled once at class initialization, so every instance shares
     * them.
     */
    private static HashMap<String, Class<? extends ValueHolder2<?>>> typeMap = new HashMap<>();
    private static HashMap<String, ValueHolder2<?>> serializersByName = new HashMap<>();
    private SerializableSlots cache;

    static {
        serializersByName.put(String.class.getName(), new StringTypeAdapter());
        AnyTypeAdapter any = AnyTypeAdapter.INSTANCE;
        serializersByName.put(StringBuffer.class.getName(), any);
        serializersByName.put(StringBuilder.class.getName(), any);
        serializersByName.put(Character.class.getName(), any);
        // Character.TYPE.getName() is "char", so primitive names share the map with class names
        // such as "java.lang.Character".
        serializersByName.put(Character.TYPE.getName(), any);

        PrimitiveTypeAdapters.IntegerTypeAdapter intAdapter = new PrimitiveTypeAdapters.IntegerTypeAdapter();
        serializersByName.put(Integer.class.getName(), intAdapter);
        serializersByName.put(Integer.TYPE.getName(), intAdapter);

        serializersByName.put(Long.class.getName(), LongTypeAdapter.instance);
        serializersByName.put(Long.TYPE.getName(), LongTypeAdapter.instance);
        serializersByName.put(Byte.class.getName(), NumberTypeAdapter.instance);
        serializersByName.put(Byte.TYPE.getName(), NumberTypeAdapter.instance);
        serializersByName.put(Short.class.getName(), ShortTypeAdapter.instance);
        serializersByName.put(Short.TYPE.getName(), ShortTypeAdapter.instance);
        serializersByName.put(Float.class.getName(), FloatTypeAdapter.instance);
        serializersByName.put(Float.TYPE.getName(), FloatTypeAdapter.instance);
        serializersByName.put(Double.class.getName(), DoubleTypeAdapter.instance);
        serializersByName.put(Double.TYPE.getName(), DoubleTypeAdapter.instance);
        // The boolean primitive and the Boolean wrapper get separate BooleanAttribute instances,
        // built with true and false respectively.
        serializersByName.put(Boolean.TYPE.getName(), new BooleanAttribute(true));
        serializersByName.put(Boolean.class.getName(), new BooleanAttribute(false));

        NumberValueAdapter numberAny = new NumberValueAdapter();
        serializersByName.put(BigInteger.class.getName(), numberAny);
        serializersByName.put(BigDecimal.class.getName(), numberAny);
        serializersByName.put(Calendar.class.getName(), CalendarTypeAdapter.instance);
        final DateTypeAdapter dateAdapter = DateTypeAdapter.INSTANCE;
        serializersByName.put(Date.class.getName(), dateAdapter);
        // Timestamp shares the Date adapter instance, whereas java.sql.Date and Time are
        // registered in typeMap as classes.
        serializersByName.put(Timestamp.class.getName(), dateAdapter);

        typeMap.put(java.sql.Date.class.getName(), SqlDateAdapter.class);
        typeMap.put(Time.class.getName(), TimeTypeAdapter.class);

        // A staging map whose values are either adapter instances or adapter classes; the loop
        // below sorts them into the two registries.
        HashMap<Class<?>, Object> anyMap = new HashMap<>();
        anyMap.put(URL.class, any);
        anyMap.put(URI.class, any);
        anyMap.put(Currency.class, any);
        anyMap.put(UUID.class, new UuidAdapter());
        anyMap.put(Pattern.class, any);
        anyMap.put(Locale.class, any);
        // Locale is put twice; the second put replaces the first with AnyTypeAdapter.INSTANCE, the
        // same object already held in any.
        anyMap.put(Locale.class, AnyTypeAdapter.INSTANCE);
        anyMap.put(AtomicReference.class,   AtomicAdapters.ReferenceAdapter.class);
        anyMap.put(AtomicBoolean.class,     AtomicAdapters.BooleanAdapter.class);
        anyMap.put(AtomicInteger.class,     AtomicAdapters.IntegerAdapter.class);
        anyMap.put(AtomicLong.class,        AtomicAdapters.LongAdapter.class);
        anyMap.put(File.class,              FileTypeAdapter.class);
        anyMap.put(Class.class,             ClassTypeAdapter.class);
        // Void.TYPE has the name "void", and since AnyTypeToken is given as a class, that key ends
        // up in typeMap.
        anyMap.put(Void.TYPE,               AnyTypeToken.class);

        // Adapter instances go to serializersByName, adapter classes to typeMap.
        Iterator<Map.Entry<Class<?>, Object>> it = anyMap.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry<Class<?>, Object> entry = it.next();
            Object adapter = entry.getValue();

            // Keys in the staging map are distinct classes, so the HashMap's iteration order does
            // not change the result.
            if (adapter instanceof ValueHolder2) { // type serializer
                serializersByName.put(entry.getKey().getName(), (ValueHolder2<?>) adapter);
            } else if (adapter instanceof Class){
                typeMap.put(entry.getKey().getName(), (Class<ValueHolder2<?>>) adapter);
            } else {
                // Any other value aborts the static initializer, so the class fails to initialize
                // with ExceptionInInitializerError.
                throw new IllegalStateException("Internal error: unrecognized value of type " + entry.getClass().getName());
            }
        }

        typeMap.put(ClassKey.class.getName(), ClassBoundAdapter.class);
    }

    /**
     * Each instance starts with its own new SerializableSlots, separate from the shared static
     * registries.
     */
    protected ValueSerializers() {
        this.cache = new SerializableSlots();
    }

}
