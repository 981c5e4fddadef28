/*
 * Serializable config that keeps a feature bit set in flags2 beside the base config. The copy
 * constructor takes explicit mapper and standard feature flags and shares the source's mix-in
 * lookup and subtype resolver.
 */
package app.core;

import java.io.Serializable;
import java.util.Map;

public final class SerializationConfig extends ConfigBase<Feature, SerializationConfig> implements Serializable {

    private TypeInspector.MixInLookup mixIns2 = null;
    private BaseHandler subtypeResolver2 = null;
    int flags2;

    public SerializationConfig(ConfigSettings settings, BaseState nodeFactory, Map<Object, Class<?>> vis) {
        super(settings, nodeFactory, vis);
        // Initial standard flags come from toFlags over Feature.
        flags2 = toFlags(Feature.class);
    }

    SerializationConfig(SerializationConfig src, int mapperFeatures, int stdFeatures) {
        super(src, mapperFeatures);
        flags2 = stdFeatures;
        mixIns2 = src.mixIns2;
        subtypeResolver2 = src.subtypeResolver2;
    }

    @Override
    public final String toString() {
        // Flags print in hex, so features at bits 0 and 3 show as flags=0x9.
        return "[SerializationConfig: flags=0x" + Integer.toHexString(flags2) + "]";
    }

}
