/*
 * Turns any object into a LifecycleEventObserver. Objects that already implement the callback
 * interfaces are wrapped or returned as they are. For any other object, resolveCallbackKind
 * classifies its class as kind 1, handled through ReflectiveGenericLifecycleObserver, or kind 2,
 * handled through generated adapters. For kind 2, the adapter constructors stored in
 * constructorCache are instantiated around the target. Both maps are shared static state, and
 * resolveCallbackKind must run for a class before constructorCache is read for it.
 */
package app.core;

import androidx.lifecycle.CompositeGeneratedAdaptersObserver;
import androidx.lifecycle.FullLifecycleObserverAdapter;
import androidx.lifecycle.ReflectiveGenericLifecycleObserver;
import androidx.lifecycle.SingleGeneratedAdapterObserver;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleAdapterFactory {

    /**
     * Holds adapter constructors only for classes resolved as kind 2. Kind 1 classes never get an
     * entry.
     */
    private static Map<Class<?>, List<Constructor<? extends GeneratedAdapter>>> constructorCache = new HashMap<>();
    /**
     * Maps each resolved class to 1 or 2, so the reflection work in resolveCallbackKind runs once
     * per class.
     */
    private static Map<Class<?>, Integer> callbackCountCache = new HashMap<>();

    static LifecycleEventObserver createObserver(Object target) {

        boolean isLifecycleEventObserver = target instanceof LifecycleEventObserver;
        boolean isLifecycleObserver = target instanceof LifecycleCallbacks;

        // An object implementing both interfaces is passed in both roles, so both kinds of
        // callback reach it.
        if (isLifecycleEventObserver && isLifecycleObserver) {
            return new FullLifecycleObserverAdapter((LifecycleCallbacks) target, (LifecycleEventObserver) target);
        }
        if (isLifecycleObserver) {
            return new FullLifecycleObserverAdapter((LifecycleCallbacks) target, null);
        }
        if (isLifecycleEventObserver) {
            // An existing event observer is returned without wrapping.
            return (LifecycleEventObserver) target;
        }

        final Class<?> klass = target.getClass();
        int type = resolveCallbackKind(klass);

        if (type == 2) {
            List<Constructor<? extends GeneratedAdapter>> constructors =
                    constructorCache.get(klass);
            // Kind 2 guarantees a constructorCache entry, so constructors is not null here. One
            // constructor, such as a class with its own generated adapter, gets a single-adapter
            // observer.
            if (constructors.size() == 1) {
                GeneratedAdapter generatedAdapter = instantiateAdapter(constructors.get(0), target);
                return new SingleGeneratedAdapterObserver(generatedAdapter);
            }
            // Several constructors arise when, for example, a superclass and an interface each
            // contribute an adapter. Each one is instantiated around the same target.
            GeneratedAdapter[] adapters = new GeneratedAdapter[constructors.size()];
            for (int i = 0; i < constructors.size(); i++) {
                adapters[i] = instantiateAdapter(constructors.get(i), target);
            }
            return new CompositeGeneratedAdaptersObserver(adapters);
        }
        return new ReflectiveGenericLifecycleObserver(target);
    }

    private static GeneratedAdapter instantiateAdapter(
            Constructor<? extends GeneratedAdapter> constructor, Object target) {
        // All three reflection failures are rethrown unchecked, so createObserver declares no
        // checked exceptions.
        try {
            return constructor.newInstance(target);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Looks up the generated adapter by name and returns its constructor, or null when no such
     * class exists. Example: class a.b.Outer.Inner gives adapter a.b.Outer_Inner_LifecycleAdapter.
     * In the default package, the whole canonical name is used.
     */
    private static Constructor<? extends GeneratedAdapter> findGeneratedAdapterConstructor(
            Class<?> klass) {
        try {
            Package aPackage = klass.getPackage();
            String name = klass.getCanonicalName();
            final String fullPackage = aPackage != null ? aPackage.getName() : "";
            String adapterName = (fullPackage.isEmpty() ? name : name.substring(fullPackage.length() + 1))
                    .replace(".", "_") + "_LifecycleAdapter";
            final String finalName = fullPackage.isEmpty() ? adapterName : fullPackage + "." + adapterName;
            final Class<?> aClass = Class.forName(finalName);
            // The adapter must declare a constructor taking exactly klass. An adapter class
            // without one throws, whereas a missing adapter class returns null.
            Constructor<?> constructor = aClass.getDeclaredConstructor(klass);
            if (!constructor.isAccessible()) {
                // This lets non-public adapter constructors be invoked later by
                // instantiateAdapter.
                constructor.setAccessible(true);
            }
            return (Constructor<? extends GeneratedAdapter>) constructor;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 1 or 2 for klass and caches the answer. A generated adapter gives 2 directly.
     * Annotated methods, or a kind 1 observer supertype, give 1. Otherwise the adapters of
     * observer supertypes are combined, giving 2 when there are any and 1 when there are none.
     */
    private static int resolveCallbackKind(Class<?> klass) {

        Integer cachedKind = callbackCountCache.get(klass);
        if (cachedKind != null) {
            return cachedKind;
        }

        int type = 1;
        // Classes with no canonical name, such as anonymous or local classes, skip the adapter
        // lookup and stay kind 1.
        if (klass.getCanonicalName() != null) {
            Constructor<? extends GeneratedAdapter> constructor =
                    findGeneratedAdapterConstructor(klass);
            if (constructor != null) {
                constructorCache.put(klass, Collections.singletonList(constructor));
                type = 2;
            } else {
                ClassInfoCache info = ClassInfoCache.instance;
                // callbackCache has three states: null means not yet scanned, TRUE means annotated
                // methods exist, and FALSE means none.
                Boolean hasLifecycleMethods = info.callbackCache.get(klass);
                if (hasLifecycleMethods == null) {
                    Method[] methods = ClassInfoCache.getDeclaredMethods(klass);
                    for (Method method : methods) {
                        // A single method annotated with RouteScope makes the class kind 1, and
                        // the full method array goes to info.createInfo.
                        app.core.RouteScope onLifecycle = method.getAnnotation(app.core.RouteScope.class);
                        if (onLifecycle != null) {
                            // The method is not important, it will be processed by ClassInfoCache.
                            info.createInfo(klass, methods);
                            callbackCountCache.put(klass, 1);
                            return 1;
                        }
                    }
                    // FALSE is recorded only after the scan finds no annotated method, so later
                    // lookups skip the scan.
                    info.callbackCache.put(klass, Boolean.FALSE);
                } else if (hasLifecycleMethods) {
                    callbackCountCache.put(klass, 1);
                    return 1;
                }
                List<Constructor<? extends GeneratedAdapter>> constructors = null;
                Class<?> superclass = klass.getSuperclass();
                // The recursion resolves the superclass first. That guarantees a constructorCache
                // entry whenever it returns 2.
                if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                    int superclassType = resolveCallbackKind(superclass);
                    // Any kind 1 supertype forces kind 1 on klass, because reflective handling
                    // then covers the whole class.
                    if (superclassType == 1) {
                        callbackCountCache.put(klass, 1);
                        return 1;
                    }
                    // A copy is needed, because the cached list may be an immutable singletonList,
                    // and addAll below would otherwise change or fail on the superclass's entry.
                    constructors = new ArrayList<>(constructorCache.get(superclass));
                }

                // Only interfaces declared directly on klass are visited. Deeper ones are reached
                // through the recursive calls.
                for (Class<?> intrface : klass.getInterfaces()) {
                    if (intrface != null && LifecycleObserver.class.isAssignableFrom(intrface)) {
                        int interfaceType = resolveCallbackKind(intrface);
                        if (interfaceType == 1) {
                            callbackCountCache.put(klass, 1);
                            return 1;
                        }
                        if (constructors == null) {
                            constructors = new ArrayList<>();
                        }
                        // Interface adapters are appended after the superclass adapters and are
                        // not deduplicated.
                        constructors.addAll(constructorCache.get(intrface));
                    }
                }
                // When no observer supertype contributed, constructors stays null and the class
                // keeps kind 1. A plain unannotated class is an example.
                if (constructors != null) {
                    constructorCache.put(klass, constructors);
                    type = 2;
                }
            }
        }
        callbackCountCache.put(klass, type);
        return type;
    }

}
