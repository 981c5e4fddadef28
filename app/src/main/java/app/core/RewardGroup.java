package app.core;

/**
 * Model (no source in the first commit): one group of card rewards, a page of RewardPagesAdapter that its
 * OPRRewardsFragment shows. No code in the build reads a member of it: the adapter only hands each group to its
 * page.
 */
public final class RewardGroup {
}
