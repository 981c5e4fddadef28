/*
 * Mutable holder of settings built around Glide types: executors, pools, caches, decoders, request
 * listeners, model loaders and logging. Only four fields get values in the constructor. The rest
 * keep the Java defaults (null, false or 0) until a caller assigns them.
 */
package app.core;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

import app.core.IwF;
import app.core.RqC;
import app.core.mtx;
import app.core.rTS;
import app.core.vsD;

public final class RequestConfig {
    public ByteArrayPool engine;
    public Executor2 diskCache;
    public Executor2 memoryCache;
    public boolean isLoggingEnabled;
    public BitmapPoolImpl bitmapPool;
    public mtx connectivity;
    public Executor2 fallbackRequest;
    public ArrayPoolImpl arrayPool;
    public DecoderList decoders;
    public vsD.RVV diskCacheFactory;
    public List<RqC<Object>> requestListeners;
    public DiskCacheFactory.Builder memoryCacheConfig;
    public IwF modelLoaders;
    public int logLevel;
    public final Map<Class<?>, rTS<?, ?>> typeAdapters;
    public Glide.HBt glideBuilderFactory;
    public final ServiceRegistry2.Builder requestOptions;

    public RequestConfig() {
        // typeAdapters and requestOptions are final and created here, so callers add to them
        // rather than replace them.
        this.typeAdapters = new ArrayMapAdapter();
        this.requestOptions = new ServiceRegistry2.Builder();
        this.logLevel = 4;
        // This factory's b() returns a new Measurement2 on every call, so no instance is shared
        // between callers.
        this.glideBuilderFactory = new Glide.HBt() {
            @Override
            public final Measurement2 b() {
                return new Measurement2();
            }

        };
    }

    static final class ListenerRegistry {
    }

    public static final class EngineFactory {
    }

    public static final class OptionsHolder {
    }

    public static final class Defaults {
        private Defaults() {
        }
    }

}
