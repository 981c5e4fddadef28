/*
 * Declares one callback method taking an EasycashCommonReviewFragment; implementers supply its
 * behaviour.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashCommonReviewFragment;

public interface CommonReviewCallback {

    public abstract void onCommonReview(EasycashCommonReviewFragment easycashcommonreviewfragment);

}
