/*
 * Serves resource load requests from two in-memory tiers before starting background work. The
 * first tier is resources in use, held weakly by ActiveResourceRegistry; the second is the
 * DecoderList memory cache. On a miss, load attaches the caller to a running EngineJob with the
 * same EngineKey, or it takes a fresh EngineJob and DecodeJob from their pools, configures them
 * and submits the decode. Job callbacks drop finished jobs from the job maps; released resources
 * return to the memory cache or go to the recycler, and evictions go to the recycler. The job maps
 * and the decode order counter are touched under the engine's lock.
 */
package app.core;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.Executor;

public final class Engine implements EventHandler, DecoderList.ActivityScope, EngineResource.ResourceListener {
    /**
     * Read once when the class loads. Level 2 is Android's VERBOSE, so the timing calls in load
     * and startJob run only when verbose logging is enabled for the Engine tag.
     */
    private static final boolean loggingEnabled = Log.isLoggable("Engine", 2);
    private final DecoderList cache;
    private final LazyDiskCacheProvider diskCacheProvider;
    private final ActiveResourceRegistry activeResources;
    private final EngineJobPool jobFactory;
    private final JobMaps jobs;
    private final EngineJobFactory engineJobFactory;
    private final DecodeJobFactory decodeJobFactory;
    private final MessageDispatcher resourceRecycler;

    public Engine(DecoderList cache, DiskCache.SubDepositEntry diskCacheFactory, Executor2 diskIoExecutor, Executor2 sourceExecutor, Executor2 sourceUnlimitedExecutor, Executor2 animationExecutor, boolean retainActiveResources) {
        this(cache, diskCacheFactory, diskIoExecutor, sourceExecutor, sourceUnlimitedExecutor, animationExecutor, retainActiveResources, (byte)0);
    }

    private Engine(DecoderList cache, DiskCache.SubDepositEntry diskCacheFactory, Executor2 diskIoExecutor, Executor2 sourceExecutor, Executor2 sourceUnlimitedExecutor, Executor2 animationExecutor, boolean retainActiveResources, byte marker) {
        this.cache = cache;
        this.diskCacheProvider = new LazyDiskCacheProvider(diskCacheFactory);
        this.activeResources = new ActiveResourceRegistry(retainActiveResources);
        // The listener is assigned while holding both the engine's and the registry's locks, so
        // threads that later read it under the registry lock see this engine.
        synchronized(this) {
            synchronized(this.activeResources) {
                this.activeResources.resourceListener = this;
            }
        }

        this.jobFactory = new EngineJobPool();
        this.jobs = new JobMaps();
        // The engine is passed twice, so each pooled EngineJob is built with this engine as both
        // its EventHandler and its ResourceListener.
        this.engineJobFactory = new EngineJobFactory(diskIoExecutor, sourceExecutor, sourceUnlimitedExecutor, animationExecutor, this, this);
        this.decodeJobFactory = new DecodeJobFactory(this.diskCacheProvider);
        this.resourceRecycler = new MessageDispatcher();
        // Registers for memory cache removals, which arrive at onResourceRemoved; this is done
        // last, after every field is assigned.
        cache.setResourceRemovedListener(this);
    }

    /**
     * The lookup order is active resources, then the memory cache, then jobs, and memoryCacheable
     * false skips both memory tiers. A memory hit delivers the resource synchronously with
     * MEMORY_CACHE as the source and returns null. Otherwise the LoadStatus from startJob is
     * returned.
     */
    public <R> LoadStatus load(ImageLoaderContext context, Object model, DigestUpdater signature, int width, int height, Class<?> resourceClass, Class<R> transcodeClass, Priority2 priority, CacheStrategy cacheStrategy, Map<Class<?>, ResourceTransform<?>> transformations, boolean transformationRequired, boolean scaleOnlyOrNoTransform, CacheKeyOptions options, boolean memoryCacheable, boolean useUnlimitedSourceExecutor, boolean useAnimationPool, boolean onlyRetrieveFromCache, ResourceCallback callback, Executor callbackExecutor) {
        long startTime = loggingEnabled ? ElapsedTimer.nowNanos() : 0L;
        EngineKey key = new EngineKey(model, signature, width, height, transformations, resourceClass, transcodeClass, options);
        EngineResource<?> memoryResource = null;
        synchronized(this) {
            if (memoryCacheable) {
                memoryResource = this.loadFromActiveResources(key);
                if (memoryResource != null) {
                    if (loggingEnabled) {
                        ElapsedTimer.elapsedMillisSince(startTime);
                    }
                } else {
                    memoryResource = this.loadFromCache(key);
                    if (memoryResource != null) {
                        if (loggingEnabled) {
                            ElapsedTimer.elapsedMillisSince(startTime);
                        }
                    }
                }
            }

            // startJob runs inside this synchronized block, so the job map lookups and inserts and
            // the decode order counter are guarded by the engine lock.
            if (memoryResource == null) {
                return this.startJob(context, model, signature, width, height, resourceClass, transcodeClass, priority, cacheStrategy, transformations, transformationRequired, scaleOnlyOrNoTransform, options, memoryCacheable, useUnlimitedSourceExecutor, useAnimationPool, onlyRetrieveFromCache, callback, callbackExecutor, key, startTime);
            }
        }

        // Called after the lock is released, so this callback runs without the engine's monitor
        // held.
        callback.onResourceReady(memoryResource, DataSource2.MEMORY_CACHE);
        return null;
    }

    private <R> LoadStatus startJob(ImageLoaderContext context, Object model, DigestUpdater signature, int width, int height, Class<?> resourceClass, Class<R> transcodeClass, Priority2 priority, CacheStrategy cacheStrategy, Map<Class<?>, ResourceTransform<?>> transformations, boolean transformationRequired, boolean scaleOnlyOrNoTransform, CacheKeyOptions options, boolean memoryCacheable, boolean useUnlimitedSourceExecutor, boolean useAnimationPool, boolean onlyRetrieveFromCache, ResourceCallback callback, Executor callbackExecutor, EngineKey key, long startTime) {
        JobMaps jobMaps = this.jobs;
        // Cache-only and normal jobs live in separate maps, so a request joins an existing job
        // only when both the key and the cache-only setting match.
        EngineJob current = (onlyRetrieveFromCache ? jobMaps.cacheOnlyJobs : jobMaps.jobs).get(key);
        if (current != null) {
            // Joining an in-flight job adds the callback to it and starts no new work; the
            // returned LoadStatus points at the existing job.
            current.addCallback(callback, callbackExecutor);
            if (loggingEnabled) {
                ElapsedTimer.elapsedMillisSince(startTime);
            }

            return new LoadStatus(callback, current);
        }

        // Pooled instances are reused, and a null from the pool is turned into a
        // NullPointerException rather than used.
        EngineJob job = this.engineJobFactory.pool.acquire();
        if (job == null) {
            throw new NullPointerException("Argument must not be null");
        }
        EngineJob engineJob = job.init(key, memoryCacheable, useUnlimitedSourceExecutor, useAnimationPool, onlyRetrieveFromCache);
        DecodeJobFactory decodeJobFactory = this.decodeJobFactory;
        DecodeJob decodeJob = decodeJobFactory.pool.acquire();
        if (decodeJob == null) {
            throw new NullPointerException("Argument must not be null");
        }
        // Post-increment: the first decode job gets order 0, the next gets 1, and so on.
        int order = decodeJobFactory.count++;
        DecodeHelper decodeHelper = decodeJob.decodeHelper;
        DecodeJob.DiskCacheProvider decodeJobListener = decodeJob.diskCacheProvider;
        decodeHelper.context = context;
        decodeHelper.model = model;
        decodeHelper.signature = signature;
        decodeHelper.width = width;
        decodeHelper.height = height;
        decodeHelper.cacheStrategy = cacheStrategy;
        decodeHelper.resourceClass = resourceClass;
        decodeHelper.diskCacheProvider = decodeJobListener;
        decodeHelper.transcodeClass = transcodeClass;
        decodeHelper.priority = priority;
        decodeHelper.options = options;
        decodeHelper.transformations = transformations;
        decodeHelper.transformationRequired = transformationRequired;
        decodeHelper.scaleOnlyOrNoTransform = scaleOnlyOrNoTransform;
        decodeJob.context = context;
        decodeJob.signature = signature;
        decodeJob.priority = priority;
        decodeJob.loadKey = key;
        decodeJob.width = width;
        decodeJob.height = height;
        decodeJob.cacheStrategy = cacheStrategy;
        decodeJob.onlyRetrieveFromCache = onlyRetrieveFromCache;
        decodeJob.options = options;
        decodeJob.engineJob = engineJob;
        decodeJob.order = order;
        decodeJob.runReason = DecodeJob.RunReason.INITIALIZE;
        decodeJob.model = model;
        (engineJob.onlyRetrieveFromCache ? jobMaps.cacheOnlyJobs : jobMaps.jobs).put(key, engineJob);
        engineJob.addCallback(callback, callbackExecutor);
        // decodeJob is attached to the EngineJob and submitted while that job's monitor is held.
        synchronized(engineJob) {
            engineJob.decodeJob = decodeJob;
            // Cache stages run on the disk cache executor, everything else on the source executor.
            DecodeJob.Stage firstStage = decodeJob.nextStage(DecodeJob.Stage.INITIALIZE);
            (firstStage != DecodeJob.Stage.RESOURCE_CACHE && firstStage != DecodeJob.Stage.DATA_CACHE ? engineJob.getSourceExecutor() : engineJob.diskCacheExecutor).execute(decodeJob);
        }

        if (loggingEnabled) {
            ElapsedTimer.elapsedMillisSince(startTime);
        }

        return new LoadStatus(callback, engineJob);
    }

    /**
     * Returns a resource already handed out elsewhere, calling acquire() on it first. A miss
     * returns null and acquires nothing.
     */
    private EngineResource<?> loadFromActiveResources(DigestUpdater key) {
        EngineResource resource = this.activeResources.getActiveResource(key);
        if (resource != null) {
            resource.acquire();
        }

        return resource;
    }

    private EngineResource<?> loadFromCache(DigestUpdater key) {
        // Uses remove rather than get, so a memory cache hit leaves the cache and moves into the
        // active registry instead of sitting in both.
        ValueHolder8 cached = this.cache.remove(key);
        EngineResource resource;
        if (cached == null) {
            resource = null;
        } else if (cached instanceof EngineResource) {
            resource = (EngineResource)cached;
        } else {
            // Cached values that are not an EngineResource are wrapped, with this engine as their
            // listener, before being acquired and activated.
            resource = new EngineResource(cached, true, true, key, this);
        }

        if (resource != null) {
            resource.acquire();
            this.activeResources.activate(key, resource);
        }

        return resource;
    }

    /**
     * Only an EngineResource can be released; any other ValueHolder8, including null, gets an
     * IllegalArgumentException.
     */
    public static void release(ValueHolder8<?> resource) {
        if (!(resource instanceof EngineResource)) {
            throw new IllegalArgumentException("Cannot release anything but an EngineResource");
        } else {
            ((EngineResource)resource).release();
        }
    }

    @Override
    public final void onEventWithExtra(EngineJob<?> engineJob, DigestUpdater key, EngineResource<?> resource) {
        synchronized(this) {
            if (resource != null) {
                if (resource.memoryCacheable) {
                    this.activeResources.activate(key, resource);
                }
            }

            JobMaps jobMaps = this.jobs;
            Map jobMap;
            if (engineJob.onlyRetrieveFromCache) {
                jobMap = jobMaps.cacheOnlyJobs;
            } else {
                jobMap = jobMaps.jobs;
            }

            // The entry is removed only if it still equals this job, so a different job registered
            // later under the same key stays in the map.
            if (engineJob.equals(jobMap.get(key))) {
                jobMap.remove(key);
            }

        }
    }

    @Override
    public final void onEvent(EngineJob<?> engineJob, DigestUpdater key) {
        synchronized(this) {
            JobMaps jobMaps = this.jobs;
            Map jobMap;
            if (engineJob.onlyRetrieveFromCache) {
                jobMap = jobMaps.cacheOnlyJobs;
            } else {
                jobMap = jobMaps.jobs;
            }

            if (engineJob.equals(jobMap.get(key))) {
                jobMap.remove(key);
            }

        }
    }

    @Override
    public final void onResourceRemoved(ValueHolder8<?> resource) {
        // A resource evicted from the memory cache goes straight to the recycler with true as the
        // flag, whereas onResourceReleased passes false.
        this.resourceRecycler.dispatch(resource, true);
    }

    @Override
    public final void onResourceReleased(DigestUpdater key, EngineResource<?> resource) {
        ActiveResourceRegistry activeResourceRegistry = this.activeResources;
        synchronized(activeResourceRegistry) {
            ActiveResourceRegistry.ResourceWeakReference reference = activeResourceRegistry.activeResources.remove(key);
            if (reference != null) {
                reference.resource = null;
                reference.clear();
            }
        }

        if (resource.memoryCacheable){
            this.cache.put(key, resource);
        } else {
            resourceRecycler.dispatch(resource, false);
        }
    }

    /**
     * The anonymous factory reads self.decodeJobListener when a job is created, not when the pool
     * is built, so the field assigned after createPool is set once the constructor has returned.
     */
    static final class DecodeJobFactory {
        int count;
        final ObjectPools.Pool<DecodeJob<?>> pool;
        final DecodeJob.DiskCacheProvider decodeJobListener;

        DecodeJobFactory(DecodeJob.DiskCacheProvider decodeJobListener) {
            final Engine.DecodeJobFactory self = this;
            // The pool is created with size 150, and each new DecodeJob is given the disk cache
            // provider and this pool.
            this.pool = FactoryPools.createPool(150, new FactoryPools.Factory() {
                @Override
                public final Object create() {
                    return new DecodeJob(self.decodeJobListener, self.pool);
                }
            });
            this.decodeJobListener = decodeJobListener;
        }
    }

    static final class EngineJobFactory {
        final ObjectPools.Pool<EngineJob<?>> pool;
        final Executor2 diskIoExecutor;
        final Executor2 sourceExecutor;
        final Executor2 sourceUnlimitedExecutor;
        final Executor2 animationExecutor;
        final EventHandler engineListener;
        final EngineResource.ResourceListener resourceListener;

        EngineJobFactory(Executor2 diskIoExecutor, Executor2 sourceExecutor, Executor2 sourceUnlimitedExecutor, Executor2 animationExecutor, EventHandler engineListener, EngineResource.ResourceListener resourceListener) {
            final Engine.EngineJobFactory self = this;
            // As in DecodeJobFactory, the factory reads the executor and listener fields at
            // creation time, after this constructor has assigned them; each EngineJob also
            // receives this pool.
            this.pool = FactoryPools.createPool(150, new FactoryPools.Factory() {
                @Override
                public final Object create() {
                    return new EngineJob(self.diskIoExecutor, self.sourceExecutor, self.sourceUnlimitedExecutor, self.animationExecutor, self.engineListener, self.resourceListener, self.pool);
                }
            });
            this.diskIoExecutor = diskIoExecutor;
            this.sourceExecutor = sourceExecutor;
            this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
            this.animationExecutor = animationExecutor;
            this.engineListener = engineListener;
            this.resourceListener = resourceListener;
        }
    }

    /**
     * Builds the disk cache on first use with double-checked locking. The volatile field lets
     * later calls skip the lock, and the second null check inside the lock stops two threads from
     * both building it.
     */
    static final class LazyDiskCacheProvider implements DecodeJob.DiskCacheProvider {
        private volatile DiskCache diskCache;
        private final DiskCache.SubDepositEntry diskCacheFactory;

        LazyDiskCacheProvider(DiskCache.SubDepositEntry diskCacheFactory) {
            this.diskCacheFactory = diskCacheFactory;
        }

        @Override
        public final DiskCache getDiskCache() {
            if (this.diskCache == null) {
                synchronized(this) {
                    if (this.diskCache == null) {
                        this.diskCache = this.diskCacheFactory.build();
                    }

                    // A factory that returns null is replaced by NullStore, so getDiskCache never
                    // returns null and the factory is not called again.
                    if (this.diskCache == null) {
                        this.diskCache = new NullStore();
                    }
                }
            }

            return this.diskCache;
        }
    }

    /**
     * As an inner class, each instance records the engine that created it, along with the callback
     * and the job it was attached to, whether new or joined.
     */
    public final class LoadStatus {
        public final Engine engine = Engine.this;
        public final ResourceCallback callback;
        public final EngineJob<?> engineJob;

        LoadStatus(ResourceCallback callback, EngineJob<?> engineJob) {
            this.callback = callback;
            this.engineJob = engineJob;
        }
    }
}
