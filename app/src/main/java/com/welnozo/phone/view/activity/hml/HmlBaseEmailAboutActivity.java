package com.welnozo.phone.view.activity.hml;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen base (no source in the first commit): the HML "about the e-mail" tips screen whose
 * subclasses (the business-owner and consumer versions, through their Hilt_ bases) give the texts as
 * string ids. It shows each text in the view of that name and closes on its button.
 */
public abstract class HmlBaseEmailAboutActivity extends BaseActivity {

    public abstract int getTitleId();

    public abstract int getHeaderId();

    public abstract int getDescId();

    public abstract int getInstructionId();

    public abstract int getInstructionStepHeader1Id();

    public abstract int getInstructionStepDesc1Id();

    public abstract int getInstructionStepHeader2Id();

    public abstract int getInstructionStepDesc2Id();

    public abstract int getInstructionStepHeader3Id();

    public abstract int getInstructionStepDesc3Id();

    public abstract int getInstructionStepHeader4Id();

    public abstract int getButtonTextId();

    /** The kind of customer the tips are for ("business_owner" for the business-owner screen). */
    public abstract String getBusinessType();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hml_email_about);
        setupToolbar();
        setTitle(getTitleId());
        setText(R.id.tv_email_about_header, getHeaderId());
        setText(R.id.tv_email_about_desc, getDescId());
        setText(R.id.tv_email_about_instruction, getInstructionId());
        setText(R.id.tv_email_about_step_header_1, getInstructionStepHeader1Id());
        setText(R.id.tv_email_about_step_desc_1, getInstructionStepDesc1Id());
        setText(R.id.tv_email_about_step_header_2, getInstructionStepHeader2Id());
        setText(R.id.tv_email_about_step_desc_2, getInstructionStepDesc2Id());
        setText(R.id.tv_email_about_step_header_3, getInstructionStepHeader3Id());
        setText(R.id.tv_email_about_step_desc_3, getInstructionStepDesc3Id());
        setText(R.id.tv_email_about_step_header_4, getInstructionStepHeader4Id());
        Button button = findViewById(R.id.bt_email_about);
        button.setText(getButtonTextId());
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void setText(int viewId, int textId) {
        ((TextView) findViewById(viewId)).setText(textId);
    }
}
