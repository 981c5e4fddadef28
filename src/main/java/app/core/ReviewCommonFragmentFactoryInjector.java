/*
 * Static setter that stores an ItemCustomFactory in a ReviewCommonFragment's factory field,
 * replacing any earlier value.
 */
package app.core;

import com.welnozo.phone.view.fragment.ReviewCommonFragment;

public final class ReviewCommonFragmentFactoryInjector implements MembersInjector<ReviewCommonFragment> {
    public static void injectFactory(ReviewCommonFragment reviewCommonFragment, ItemCustomFactory itemCustomFactory) {
        reviewCommonFragment.factory = itemCustomFactory;
    }
}
