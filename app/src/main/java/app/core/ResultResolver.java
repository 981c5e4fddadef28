/*
 * Contract that turns a definition string into a ResolvedResult.
 */
package app.core;

public interface ResultResolver {

    ResolvedResult resolve(String definition);

}
