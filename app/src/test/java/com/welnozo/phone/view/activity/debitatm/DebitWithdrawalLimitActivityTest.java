package com.welnozo.phone.view.activity.debitatm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.DebitLimitDisplay;

@RunWith(RobolectricTestRunner.class)
public class DebitWithdrawalLimitActivityTest {
    @Test
    public void intentCarriesTheLimitWhereTheScreenReadsIt() {
        Intent intent = DebitWithdrawalLimitActivity.newIntent(RuntimeEnvironment.getApplication(), new DebitLimitDisplay());

        assertEquals(DebitWithdrawalLimitActivity.class.getName(), intent.getComponent().getClassName());
        // The screen reads the extras back after they have crossed a parcel.
        Parcel parcel = Parcel.obtain();
        intent.getExtras().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle extras = Bundle.CREATOR.createFromParcel(parcel);
        extras.setClassLoader(DebitLimitDisplay.class.getClassLoader());
        assertTrue(extras.getParcelable("DEBIT_LIMIT_DISPLAY") instanceof DebitLimitDisplay);
        parcel.recycle();
    }
}
