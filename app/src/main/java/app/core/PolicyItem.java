package app.core;

/**
 * One service a policy offers; the policy-service list hands it to PolicyClickCallback.
 */
public final class PolicyItem {
}
