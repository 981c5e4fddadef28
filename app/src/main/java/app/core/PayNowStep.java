package app.core;

import javax.inject.Provider;

/**
 * Adds no members to Provider; it only gives that provider a distinct type.
 */
public interface PayNowStep<T> extends Provider<T> {
}
