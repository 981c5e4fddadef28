package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

/**
 * No source in the first commit: the laser ID entry of a Thai ID card, its three parts in
 * three fields under a header, with an error line below. CustomLaserIdInputWithoutHeader splits the
 * ID across the fields and hides the header.
 */
public class CustomLaserIdInput extends LinearLayout {
    protected TextView laserIdHeader;
    protected EditText etLaserIdFirst;
    protected EditText etLaserIdSecond;
    protected EditText etLaserIdThird;
    protected TextView tvLaserIdError;

    public CustomLaserIdInput(Context context) {
        this(context, null);
    }

    public CustomLaserIdInput(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomLaserIdInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.custom_laser_id_input, this, true);
        laserIdHeader = findViewById(R.id.tv_laser_id_header);
        etLaserIdFirst = findViewById(R.id.et_laser_id_first);
        etLaserIdSecond = findViewById(R.id.et_laser_id_second);
        etLaserIdThird = findViewById(R.id.et_laser_id_third);
        tvLaserIdError = findViewById(R.id.tv_laser_id_error);
    }

    /** A valid entry hides the error line; an invalid one shows it. */
    public void updateState(boolean valid) {
        tvLaserIdError.setVisibility(valid ? GONE : VISIBLE);
    }
}
