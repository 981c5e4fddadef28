package app.core;

import java.util.HashMap;
import java.util.Map;

// Run-time side of the app's hidden strings: the methods its callers looked up, kept by their
// number, and the classes named by slices of the hidden name table. The name table is empty
// here, so a lookup of a class by its slice fails the way an empty hidden string does.
public final class ReflectionCache {
    public static final Map<Integer, Object> methods = new HashMap<>();

    private static final char[] names = {};

    private ReflectionCache() {
    }

    // The class named by length characters of the name table from start; key is the caller's
    // key to that slice, passed on as given.
    public static Object loadClass(int start, int length, char key) throws ClassNotFoundException {
        return Class.forName(new String(names, start, length));
    }
}
