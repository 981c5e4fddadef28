/*
 * Holds account and mobile numbers, a reason, two limits, a memo and two string lists. The nested
 * helpers fill a new instance, wrap it with Parcels.wrap and store it under the key
 * change_transfer_limit_editor_data in an Intent or a Bundle.
 */
package com.welnozo.phone.module.transferlimit.changetransferlimit;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import org.parceler.Parcel;
import org.parceler.Parcels;

@Parcel
public class ParcelsDataForChangeTransferLimitEditor {
    public String accountNumber;
    public String mobileNumber;
    public String reason;
    public String currentLimit;
    public String otherLimit;
    public ArrayList<String> limitOptions = new ArrayList<>();
    public String memo;
    public ArrayList<String> confirmOptions = new ArrayList<>();

    /**
     * Both methods map their arguments the same way: number1 to accountNumber, number2 to
     * mobileNumber, number3 to reason, number4 to currentLimit, limit1 to otherLimit, limit2 to
     * memo, list1 to limitOptions and list2 to confirmOptions.
     */
    public static final class EditorLauncher {
        public static void putIntoIntent(Intent intent, String number1, String number2, String number3, String number4, String limit1,
                                         String limit2, ArrayList<String> list1, ArrayList<String> list2) {
            ParcelsDataForChangeTransferLimitEditor editor = new ParcelsDataForChangeTransferLimitEditor();
            editor.accountNumber = number1;
            editor.mobileNumber = number2;
            editor.reason = number3;
            editor.currentLimit = number4;
            editor.otherLimit = limit1;
            // The caller's lists are assigned by reference, replacing the default empty lists; a
            // null argument leaves the field null, which the wrapper writes as length -1.
            editor.limitOptions = list1;
            editor.memo = limit2;
            editor.confirmOptions = list2;
            // The Intent and Bundle helpers share this key, so the receiving side reads it back
            // with the same string.
            intent.putExtra("change_transfer_limit_editor_data", Parcels.wrap(editor));
        }

        public static void putIntoBundle(Bundle bundle, String number1, String number2, String number3, String number4, String limit1,
                                         String limit2, ArrayList<String> list1, ArrayList<String> list2) {
            ParcelsDataForChangeTransferLimitEditor editor = new ParcelsDataForChangeTransferLimitEditor();
            editor.accountNumber = number1;
            editor.mobileNumber = number2;
            editor.reason = number3;
            editor.currentLimit = number4;
            editor.otherLimit = limit1;
            editor.limitOptions = list1;
            editor.memo = limit2;
            editor.confirmOptions = list2;
            bundle.putParcelable("change_transfer_limit_editor_data", Parcels.wrap(editor));
        }
    }
}
