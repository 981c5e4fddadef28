/*
 * Callback that receives the policy item the user selected.
 */
package app.core;

public interface PolicyClickCallback {
    void onPolicySelected(PolicyItem policyItem);
}
