/*
 * Declares one inject method that receives the review fragment it targets.
 */
package app.core;

import com.welnozo.phone.view.fragment.chubb.review.ChubbReviewFragment;

public interface ChubbReviewInjector {
  void inject(ChubbReviewFragment fragment);
}
