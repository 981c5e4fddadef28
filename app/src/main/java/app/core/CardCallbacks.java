/*
 * Holds CardListener, a BaseView2 contract that shows a CardItem2 list or one JobInfoType and
 * selects or updates a card by int.
 */
package app.core;

import java.util.List;

public interface CardCallbacks {
    interface CardListener extends BaseView2 {
        public abstract void selectCard(int i);

        public abstract void showCard(JobInfoType jobInfoType);

        public abstract void showCards(List<CardItem2> list);

        public abstract void updateCard(int i);
    }
}
