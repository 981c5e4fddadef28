package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.R;

/**
 * Screen (no source in the first commit): the consumer version of the HML e-mail tips, on its
 * Hilt_ base over HmlBaseEmailAboutActivity; the DI component injects it through
 * {@link app.core.ConsumerEmailAboutInjector}. It gives the consumer tip texts (auto_c_email_tip_*), as
 * HmlBusinessEmailAboutActivity gives the business-owner ones.
 */
public final class HmlConsumerEmailAboutActivity extends Hilt_HmlConsumerEmailAboutActivity {

    @Override
    public final int getTitleId() {
        return R.string.auto_c_email_tip_title;
    }

    @Override
    public final int getHeaderId() {
        return R.string.auto_c_email_tip_header;
    }

    @Override
    public final int getDescId() {
        return R.string.auto_c_email_tip_desc;
    }

    @Override
    public final int getInstructionId() {
        return R.string.auto_c_email_tip_instruction;
    }

    @Override
    public final int getInstructionStepHeader1Id() {
        return R.string.auto_c_email_tip_instruction_step_header_1;
    }

    @Override
    public final int getInstructionStepDesc1Id() {
        return R.string.auto_c_email_tip_instruction_step_desc_1;
    }

    @Override
    public final int getInstructionStepHeader2Id() {
        return R.string.auto_c_email_tip_instruction_step_header_2;
    }

    @Override
    public final int getInstructionStepDesc2Id() {
        return R.string.auto_c_email_tip_instruction_step_desc_2;
    }

    @Override
    public final int getInstructionStepHeader3Id() {
        return R.string.auto_c_email_tip_instruction_step_header_3;
    }

    @Override
    public final int getInstructionStepDesc3Id() {
        return R.string.auto_c_email_tip_instruction_step_desc_3;
    }

    @Override
    public final int getInstructionStepHeader4Id() {
        return R.string.auto_c_email_tip_instruction_step_header_4;
    }

    @Override
    public final int getButtonTextId() {
        return R.string.auto_c_email_tip_button;
    }

    @Override
    public final String getBusinessType() {
        return "consumer";
    }
}
