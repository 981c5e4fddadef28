package app.core;

/**
 * The policy-service repository that RequestHolder3 pairs with the policy store (DI piece
 * ActivityInjectors.37). No caller reads a member of it.
 */
public interface RequestSpec {
}
