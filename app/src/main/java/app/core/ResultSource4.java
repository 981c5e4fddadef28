/*
 * Declares two methods: one returns a ProtoMessage result, the other a boolean availability flag.
 */
package app.core;

public interface ResultSource4 {
   ProtoMessage getResult();

   boolean isAvailable();
}
