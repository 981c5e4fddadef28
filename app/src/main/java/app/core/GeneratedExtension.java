/*
 * Empty abstract base parameterized by a ProtoMessage container type and a value type.
 */
package app.core;

public abstract class GeneratedExtension<ContainingType extends ProtoMessage, Type> {
}
