/*
 * Wraps an inflated passbook header view tree in an object whose fields point at its child views,
 * so callers can fill the account number, type, branch and name texts without repeating lookups.
 * The static bind method is the only entry point. It searches rootView for seventeen ids one after
 * another, then passes every result, with rootView, to the private constructor, which only stores
 * them. The binding keeps no other state and does no work after construction. A missing id ends
 * bind with an exception instead of returning a partly filled binding.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.welnozo.phone.R;

/**
 * Holds the views of the passbook header layout, looked up once by bind. Only the five value texts
 * are public; titles, images and the divider stay private.
 */
public final class PassbookHeaderBinding {
    /**
     * The view the other views were found under, kept with the binding.
     */
    private final View root2;
    /**
     * Filled from iv_passbook_header. Like the other private fields it is not final, but in this
     * class only the constructor assigns it.
     */
    private ImageView headerImage;
    /**
     * Filled from iv_passbook_tc_bottom, the second lookup in bind.
     */
    private ImageView tcBottomImage;
    /**
     * Filled from ll_root, which bind looks up under rootView like every other child rather than
     * assuming it is rootView.
     */
    private LinearLayout rootLayout;
    /**
     * The caller fills these value fields; their matching title views are held privately below.
     */
    public final TextView accountNumberText;
    /**
     * Filled from tv_account_type_en; the next field comes from tv_account_type_thai, the only
     * value id spelled with thai rather than th.
     */
    public final TextView accountTypeEnText;
    public final TextView accountTypeThaiText;
    /**
     * branchText has no title view here, while the bank name titles have no value field, so titles
     * and values do not pair one to one.
     */
    public final TextView branchText;
    public final TextView nameText;
    /**
     * Title views are found and stored but never exposed, so callers cannot change their text
     * through this binding.
     */
    private TextView accountNumberEnTitle;
    private TextView accountNumberThTitle;
    private TextView accountTypeEnTitle;
    private TextView accountTypeThTitle;
    private TextView bankNameEnTitle;
    private TextView bankNameThTitle;
    private TextView nameEnTitle;
    private TextView nameThaiTitle;
    private Barrier divider;

    /**
     * Private so that bind is the only way in, and bind passes only views that were found.
     */
    private PassbookHeaderBinding(View root2, ImageView headerImage, ImageView tcBottomImage, LinearLayout rootLayout,
            TextView accountNumberText, TextView accountTypeEnText, TextView accountTypeThaiText, TextView branchText,
            TextView nameText, TextView accountNumberEnTitle, TextView accountNumberThTitle,
            TextView accountTypeEnTitle, TextView accountTypeThTitle, TextView bankNameEnTitle,
            TextView bankNameThTitle, TextView nameEnTitle, TextView nameThaiTitle, Barrier divider) {
        // Stores each argument unchanged. Thirteen parameters are TextViews, so swapping two of
        // them in bind's call would still compile and bind the wrong text; keep that call's order
        // matched to this parameter list.
        this.root2 = root2;
        this.headerImage = headerImage;
        this.tcBottomImage = tcBottomImage;
        this.rootLayout = rootLayout;
        // The five value fields are final, so once bind returns they always refer to the views
        // found at bind time.
        this.accountNumberText = accountNumberText;
        this.accountTypeEnText = accountTypeEnText;
        this.accountTypeThaiText = accountTypeThaiText;
        this.branchText = branchText;
        this.nameText = nameText;
        this.accountNumberEnTitle = accountNumberEnTitle;
        this.accountNumberThTitle = accountNumberThTitle;
        this.accountTypeEnTitle = accountTypeEnTitle;
        this.accountTypeThTitle = accountTypeThTitle;
        this.bankNameEnTitle = bankNameEnTitle;
        this.bankNameThTitle = bankNameThTitle;
        this.nameEnTitle = nameEnTitle;
        this.nameThaiTitle = nameThaiTitle;
        // divider is assigned last, matching its place as the final parameter and the final lookup
        // in bind.
        this.divider = divider;
    }

    /**
     * Looks up every required child of rootView in a fixed order and stops at the first one
     * missing. The order only decides which id the error names.
     */
    public static PassbookHeaderBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so after any failed check it names the
        // view that was not found.
        int id = R.id.iv_passbook_header;
        // Each cast assumes the layout declares that id with this view type. A different type
        // throws ClassCastException instead of the missing-view error.
        ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
        // Each null check guards every later lookup, so a missing view also skips all lookups
        // nested after it.
        if (ivHeader != null) {
            id = R.id.iv_passbook_tc_bottom;
            ImageView ivTcBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTcBottom != null) {
                // Worked case: if ll_root is absent, the two image lookups succeed, id becomes
                // R.id.ll_root, this lookup returns null, and control falls straight to the throw
                // with ll_root in the message; the fourteen later ids are never searched.
                id = R.id.ll_root;
                LinearLayout llRoot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llRoot != null) {
                    // The next five lookups fill the public value fields in the same order they
                    // are declared.
                    id = R.id.tv_account_number;
                    TextView tvAccountNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvAccountNumber != null) {
                        id = R.id.tv_account_type_en;
                        TextView tvAccountTypeEn = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvAccountTypeEn != null) {
                            id = R.id.tv_account_type_thai;
                            TextView tvAccountTypeThai = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvAccountTypeThai != null) {
                                id = R.id.tv_branch;
                                TextView tvBranch = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvBranch != null) {
                                    id = R.id.tv_name;
                                    TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvName != null) {
                                        // From here the eight title lookups run as en/th pairs, in
                                        // the same order as the private title fields.
                                        id = R.id.tv_title_account_number_en;
                                        TextView tvTitleAccountNumberEn = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvTitleAccountNumberEn != null) {
                                            id = R.id.tv_title_account_number_th;
                                            TextView tvTitleAccountNumberTh = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvTitleAccountNumberTh != null) {
                                                id = R.id.tv_title_account_type_en;
                                                TextView tvTitleAccountTypeEn = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvTitleAccountTypeEn != null) {
                                                    id = R.id.tv_title_account_type_th;
                                                    TextView tvTitleAccountTypeTh = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvTitleAccountTypeTh != null) {
                                                        // The bank name titles are required even though no
                                                        // bank name value field exists; removing them from
                                                        // the layout makes bind throw.
                                                        id = R.id.tv_title_bank_name_en;
                                                        TextView tvTitleBankNameEn = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvTitleBankNameEn != null) {
                                                            id = R.id.tv_title_bank_name_th;
                                                            TextView tvTitleBankNameTh = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvTitleBankNameTh != null) {
                                                                // The English name title uses the id suffix eng,
                                                                // unlike the en suffix of the other English titles,
                                                                // so renaming it to match them means changing this
                                                                // constant too.
                                                                id = R.id.tv_title_name_eng;
                                                                TextView tvTitleNameEn = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvTitleNameEn != null) {
                                                                    // tv_title_name_thai likewise differs from the th
                                                                    // suffix of the other Thai titles.
                                                                    id = R.id.tv_title_name_thai;
                                                                    TextView tvTitleNameTh = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvTitleNameTh != null) {
                                                                        // The divider is the last lookup, so bind throws for
                                                                        // it only after all sixteen other views were found.
                                                                        id = R.id.vw_divider;
                                                                        // Barrier comes from ConstraintLayout, so the layout
                                                                        // must declare a ConstraintLayout Barrier under this
                                                                        // id.
                                                                        Barrier vwDivider = (Barrier) ViewBindings.findChildViewById(rootView, id);
                                                                        // When this check fails, id still equals
                                                                        // R.id.vw_divider, which the message below then
                                                                        // names.
                                                                        if (vwDivider != null) {
                                                                            // Reached only when all seventeen lookups returned
                                                                            // non-null. rootView itself is not checked.
                                                                            return new PassbookHeaderBinding(
                                                                                    rootView,
                                                                                    ivHeader,
                                                                                    ivTcBottom,
                                                                                    llRoot,
                                                                                    tvAccountNumber,
                                                                                    tvAccountTypeEn,
                                                                                    tvAccountTypeThai,
                                                                                    tvBranch,
                                                                                    tvName,
                                                                                    tvTitleAccountNumberEn,
                                                                                    tvTitleAccountNumberTh,
                                                                                    tvTitleAccountTypeEn,
                                                                                    tvTitleAccountTypeTh,
                                                                                    tvTitleBankNameEn,
                                                                                    tvTitleBankNameTh,
                                                                                    tvTitleNameEn,
                                                                                    tvTitleNameTh,
                                                                                    vwDivider
                                                                            );
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. For example, if tv_branch is absent, id is
        // R.id.tv_branch and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that catch other exception types will not see
        // it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
