package com.akexorcist.localizationactivity;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import app.core.EdgeEffectListener;
import javax.inject.Inject;
import app.core.LocaleSwitcher;

public class LocalizationActivity extends AppCompatActivity implements EdgeEffectListener {

    private static short[] encodedShorts;

    private final static byte[] emptyKeyBytes = {};

    private final static int keyLengthT = 84;

    private static int counterTen = 0;

    private static int counterEleven = 1;

    private final static byte[] encodedJ = new byte[]{};

    private final static int keySeed = 113;

    private final static byte[] encodedA = new byte[]{};

    private final static int tableBOffset = 163;

    private static int rotorMid = 0;

    private static int phase = 1;

    private static int cipherOffset = 248013237;

    private static int cipherKey = 1927101699;

    private static int cipherSeed = -1958248670;

    private static byte[] encodedBytes = new byte[]{};

    private static int charKey = -811700531;

    @Inject
    public SharedPreferences sharedPreferences;
    public LocaleSwitcher localeDelegate = new LocaleSwitcher(this);

}
