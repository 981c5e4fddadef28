/*
 * Injectable subclass of AppFormatter that passes resources and preferences to its parent and
 * converts an Opt into a TransferData3 request through its nested builder.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AppSettings3 extends AppFormatter {

    @Inject
    public AppSettings3(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static TransferData3 toRequest(Opt opt) {
        TransferData3.TransferData4 builder = new TransferData3.TransferData4();
        // Falls back to the title when buttonText is null, so referenceValue is null only when
        // both are.
        builder.referenceValue = opt.buttonText == null ? opt.title : opt.buttonText;
        builder.labelValue = opt.subtitle;
        builder.detailValue = opt.message;
        return new TransferData3(builder, (byte) 0);
    }
}
