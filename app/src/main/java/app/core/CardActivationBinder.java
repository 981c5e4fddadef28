/*
 * Single-method contract whose implementer receives a CardActivationActivity to bind.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.CardActivationActivity;

public interface CardActivationBinder {
    void bindCardActivationActivity(CardActivationActivity cardActivationActivity);
}
