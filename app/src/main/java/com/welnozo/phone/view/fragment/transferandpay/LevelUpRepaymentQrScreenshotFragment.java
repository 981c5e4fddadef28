/*
 * Holds the views of a repayment QR slip screen: header title and description, bill name with two
 * references, an icon, a vertical title, description and amount block, a horizontal start and end
 * pair, a remark, and the two containers around the text blocks. The companion binding class fills
 * these fields.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welnozo.phone.R;

public final class LevelUpRepaymentQrScreenshotFragment extends Hilt_LevelUpRepaymentQrScreenshotFragment {
    /**
     * Each bound field must stay non-private because the binding class assigns it directly. It is
     * null before binding and again after unbind.
     */
    @BindView(R.id.tv_qrcode_slip_title)
    public TextView tvHeaderTitle;
    @BindView(R.id.tv_qrcode_slip_description)
    public TextView tvHeaderDescription;
    @BindView(R.id.tv_qr_slip_bill_name)
    public TextView tvBillName;
    @BindView(R.id.tv_qr_slip_bill_ref1)
    public TextView tvBillRef1;
    @BindView(R.id.tv_qr_slip_bill_ref2)
    public TextView tvBillRef2;
    @BindView(R.id.iv_qrcode_slip_icon)
    public ImageView ivQrIcon;
    @BindView(R.id.tv_qrcode_vertical_title)
    public TextView tvTitle;
    @BindView(R.id.tv_qrcode_vertical_description)
    public TextView tvDescription;
    @BindView(R.id.tv_qrcode_vertical_amount)
    public TextView tvAmount;
    @BindView(R.id.tv_qrcode_horizontal_start)
    public TextView tvDescriptionLeft;
    @BindView(R.id.tv_qrcode_horizontal_end)
    public TextView tvDescriptionRight;
    @BindView(R.id.tv_qr_slip_remark)
    public TextView tvRemark;
    @BindView(R.id.ll_txt_qrcode_slip_vertical)
    public LinearLayout llQrSlipVertical;
    @BindView(R.id.ll_txt_qrcode_slip_horizontal)
    public LinearLayout llQrSlipHorizontal;
}
