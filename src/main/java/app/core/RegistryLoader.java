/*
 * Looks up an extension registry class by name once, at class load, and when present calls its
 * static getEmptyRegistry reflectively; any failure falls back to ConverterRegistry.EMPTY.
 */
package app.core;

final class RegistryLoader {
    private static Class<?> registryClass = loadRegistryClass();

    private static Class<?> loadRegistryClass() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static ConverterRegistry getRegistry() {
        ConverterRegistry registry = invokeRegistryMethod("getEmptyRegistry");
        if (registry == null) {
            return ConverterRegistry.EMPTY;
        }
        return registry;
    }

    private static final ConverterRegistry invokeRegistryMethod(String str) {
        Class<?> cls = registryClass;
        if (cls == null) {
            return null;
        }
        try {
            // A missing method, a failed call or a result that is not a ConverterRegistry all land
            // in the catch and return null.
            return (ConverterRegistry) cls.getDeclaredMethod(str).invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
