package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The JsScriptBuilder interface provides methods for generating JavaScript code
 * strings based on input parameters, supporting dynamic web content integration.
 * <p>
 * It includes default implementations for interface and object name retrieval,
 * ensuring cohesive JavaScript call formations.
 */
public interface JsScriptBuilder {

    boolean INITIALIZED = initialize();

    private static boolean initialize() {
        // Ensures the singleton instance is initialized
        Singleton instance = Singleton.INSTANCE;
        return true;
    }

    /**
     * Builds a JavaScript function call with the specified argument.
     * The method validates the provided script content and concatenates
     * the interface name, object name, and script into a properly
     * formatted string for execution.
     *
     * @param script The JavaScript code snippet to execute.
     * @return A formatted JavaScript call string.
     *         Example: "javascript:InterfaceName.ObjectName('script')"
     */
    default String buildScript(String script) {
        Intrinsics.checkNotNull(script, "");
        String interfaceName = getInterfaceName();
        String objectName = getObjectName();
        return "javascript:" + interfaceName + "." + objectName + "('" + script + "')";
    }

    /**
     * Builds a default JavaScript function call using a predefined argument.
     * This method creates a valid JavaScript call string using the default
     * argument defined in the implementing class.
     * <p>
     * Example: "javascript:InterfaceName.ObjectName('default_argument')"
     * </p>
     *
     * @return A formatted JavaScript call string with the default argument.
     */
    default String buildDefaultScript() {
        return buildScript(getDefaultArgument());
    }

    /**
     * Retrieves the name of the JavaScript interface.
     * The default interface name is "WebJS" but can be overridden
     * to specify a different interface name.
     *
     * @return The name of the JavaScript interface.
     */
    default String getInterfaceName() {
        return "WebJS";
    }

    /**
     * Returns the default argument used when a specific argument is not provided.
     * The implementing class may override this value.
     *
     * @return The default argument string.
     */
    default String getDefaultArgument() {
        return "";
    }

    /**
     * Format template for a JavaScript call.
     *
     * @return the format template string
     */
    default String getTemplate() {
        return "javascript: %1s.%2s('%3s');";
    }

    /**
     * Retrieves the name of the JavaScript object.
     * The implementing class may override this value.
     *
     * @return The object name.
     */
    default String getObjectName() {
        return "";
    }

    /**
     * Singleton object loaded when the interface's constant is initialized.
     */
    final class Singleton {
        static final Singleton INSTANCE = new Singleton();

        private Singleton() {
        }

    }
}
