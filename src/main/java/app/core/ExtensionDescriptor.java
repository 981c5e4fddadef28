/*
 * Empty abstract generic base parameterised by a ProtoMessage2 containing type and a value type.
 */
package app.core;

public abstract class ExtensionDescriptor
        <ContainingType extends ProtoMessage2, Type> {
}
