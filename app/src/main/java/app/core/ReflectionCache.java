package app.core;

import java.util.HashMap;
import java.util.Map;

// The obfuscator's string-hiding runtime, kept non-decoding. Run-time side of the app's hidden
// strings: the methods its callers looked up, kept by their number (one map per name the
// callers use), and the classes named by slices of the hidden name table. The name table is
// empty here, so a lookup of a class by its slice fails the way an empty hidden string does.
public final class ReflectionCache {
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> entries = new HashMap<>();
    public static final Map<Integer, Object> options = new HashMap<>();
    public static final Map<Integer, Object> einProxyMap = new HashMap<>();
    public static final Map<Integer, Object> functionCache = new HashMap<>();
    public static final Map<Integer, Object> members = new HashMap<>();

    private static final char[] names = {};

    private ReflectionCache() {
    }

    // The class named by length characters of the name table from start; key is the caller's
    // key to that slice, passed on as given.
    public static Object loadClass(int start, int length, char key) throws ClassNotFoundException {
        return Class.forName(new String(names, start, length));
    }

    // The same lookup under the other names the callers use.
    public static Object resolveClass(int start, int length, char key) throws ClassNotFoundException {
        return loadClass(start, length, key);
    }

    public static Object resolve(int start, int length, char key) throws ClassNotFoundException {
        return loadClass(start, length, key);
    }

    public static Object findClass(int start, int length, char key) throws ClassNotFoundException {
        return loadClass(start, length, key);
    }

    public static Object getClass(int start, int length, char key) throws ClassNotFoundException {
        return loadClass(start, length, key);
    }

    public static Object load(int start, int length, char key) throws ClassNotFoundException {
        return loadClass(start, length, key);
    }

    public static Object lookup(int start, int length, char key) throws ClassNotFoundException {
        return loadClass(start, length, key);
    }

    public static Object lookupClass(int start, int length, char key) throws ClassNotFoundException {
        return loadClass(start, length, key);
    }
}
