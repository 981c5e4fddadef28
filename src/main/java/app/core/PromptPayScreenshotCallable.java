/*
 * Renders a PromptPay QR slip to an image when invoked as a Callable, taking merchant details, QR
 * payload and bitmap, context and save target from the constructor. The call inflates a layout
 * off-screen and fills in the account number and amount, plus a generated QR code when a payload
 * exists. It then renders the view at screen width and saves it to the gallery or to a fixed
 * internal file, returning the Uri.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.welnozo.phone.view.fragment.promptpay.PromptPayQRScreenshotFragment;

import java.util.Calendar;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable type, so call returns the Uri typed as Object and callers must cast
 * it.
 */
public final class PromptPayScreenshotCallable implements Callable {
    private MerchantDetail request;
    private Context context;
    private String qrData;
    private Bitmap qrBitmap;
    private boolean saveToGallery;
    /**
     * Always set to 5.0 by the constructor and passed only to the QR generator; it is separate
     * from request.amount.
     */
    private double amount;

    public PromptPayScreenshotCallable(MerchantDetail merchantDetail, String qrData, Bitmap qrBitmap, Context context, boolean saveToGallery) {
        request = merchantDetail;
        this.qrData = qrData;
        this.qrBitmap = qrBitmap;
        amount = 5.0d;
        this.context = context;
        this.saveToGallery = saveToGallery;
    }

    @Override
    public Object call() throws Exception {
        return buildPromptPayScreenshot();
    }

    private Uri buildPromptPayScreenshot() throws Exception {
        // The time-based name is used only for gallery saves; internal saves use the fixed name
        // below.
        String format = String.format("Moment_%s.jpg", String.valueOf(Calendar.getInstance().getTimeInMillis()));
        Bitmap bitmap = null;
        try {
            LinearLayout layout = new LinearLayout(context);
            layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            View inflate = LayoutInflater.from(context).inflate(2131560161, layout, false);
            PromptPayQRScreenshotFragment fragment = new PromptPayQRScreenshotFragment();
            ButterKnife.bind(fragment, inflate);
            fragment.accountNumberCustomTarget.setValue(request.accountNumber);
            // An amount of exactly 0.0 counts as no amount: the payer-specifies-amount note is
            // shown with the no-amount string instead of request.amountText.
            if (request.amount == 0.0) {
                fragment.payerSpecifyAmountTextView.setVisibility(0);
                fragment.amountTextView.setText(context.getString(com.welnozo.phone.R.string.qr_code_generation_slip_no_amount));
            } else {
                fragment.amountTextView.setText(request.amountText);
            }
            // A null or empty qrData leaves the QR image view as inflated; otherwise a 600x600
            // code is drawn using qrBitmap and amount.
            if (!TextUtils.isEmpty(qrData)) {
                fragment.qrCodeImageView.setImageBitmap(QrCodeGenerator.createQrBitmap(qrData, 600, 600, qrBitmap, amount));
            }
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            int i = displayMetrics.widthPixels;
            // The second argument is four times the screen width, e.g. 1080 gives 4320.
            bitmap = ViewBitmapRenderer.renderViewToBitmap(inflate, i, i << 2);
            if (saveToGallery) {
                return ImageExporter.exportImage(bitmap, format, context);
            }
            return ImageExporter.saveImageToInternal(bitmap, context, "screen_image.jpg");
        } finally {
            // The bitmap is recycled even when saving throws, and never outlives this method.
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
    }
}
