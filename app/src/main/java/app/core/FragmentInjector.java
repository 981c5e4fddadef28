package app.core;

/**
 * Marks the generated member injectors of fragments (their static inject methods set the fields
 * the DI component hands in). None of its users calls a member.
 */
public interface FragmentInjector<T> {
}
