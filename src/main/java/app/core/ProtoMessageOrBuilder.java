/*
 * Gives access to the type's default instance and an initialization check.
 */
package app.core;

public interface ProtoMessageOrBuilder {
    ProtoMessage2 getDefaultInstanceForType();

    boolean isInitialized();
}
