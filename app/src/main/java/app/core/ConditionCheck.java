/*
 * Abstract check; subclasses decide through isAvailable whether a condition currently holds.
 */
package app.core;

public abstract class ConditionCheck {
   public abstract boolean isAvailable();
}
