/*
 * Runnable that, when run, makes the given nickname EditText show its cursor; it stores the owning
 * FavoriteTopupStepOne but touches only the EditText.
 */
package com.welnozo.phone.fragments.favorite.topup;

import android.widget.EditText;

public final class FavoriteTopupStepOne$2 implements Runnable {

    final FavoriteTopupStepOne fragment;
    final EditText val$changeNicknameEdittext;

    public FavoriteTopupStepOne$2(FavoriteTopupStepOne fragment, EditText changeNicknameEdittext) {
        this.fragment = fragment;
        val$changeNicknameEdittext = changeNicknameEdittext;
    }

    public void run() {
        val$changeNicknameEdittext.setCursorVisible(true);
    }
}
