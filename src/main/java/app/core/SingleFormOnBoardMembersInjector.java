/*
 * Static setter storing an ItemsPresenter5 in SingleFormOnBoardActivity's presenter field; later
 * calls overwrite earlier ones.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormOnBoardActivity;

public final class SingleFormOnBoardMembersInjector implements MembersInjector<SingleFormOnBoardActivity> {
    public static void injectPresenter(SingleFormOnBoardActivity singleFormOnBoardActivity, ItemsPresenter5 itemsPresenter5) {
        singleFormOnBoardActivity.presenter = itemsPresenter5;
    }
}
