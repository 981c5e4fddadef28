/*
 * Maps an already inflated remittance review layout onto typed view references. The static bind
 * method is the entry point. It searches the root for twenty child ids one after another and casts
 * each result to the type of its field. Once all twenty are found, it passes them with the root to
 * the private constructor. The first id that yields no view ends the search with a
 * NullPointerException naming that resource. The holder keeps no state besides these references;
 * all are public except the root and the three title views, which are private.
 */
package app.core;

/**
 * Holds typed references to every view of the remittance review layout. Instances come only from
 * bind, which returns one only when every lookup succeeded, so no field is ever null.
 */
public final class RemittanceViewHolder {
    /**
     * The root handed to bind, stored as a LinearLayout because bind casts it to that type just
     * before calling the constructor.
     */
    private final android.widget.LinearLayout rootView;
    /**
     * Found under remittance_amount_to_get. The other two layouts come from
     * remittance_amount_to_send and remittance_fee. Each of these must be a LinearLayout, or bind
     * throws ClassCastException.
     */
    public final android.widget.LinearLayout amountToGetLayout;
    public final android.widget.LinearLayout amountToSendLayout;
    /**
     * Found under remittance_conversion_rate. The layout must hold this custom item class, or a
     * subclass of it, under that id, since bind casts to it.
     */
    public final com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem conversionRateItem;
    public final android.widget.LinearLayout feeLayout;
    /**
     * The five CustomNoteItem fields come from remittance_note, remittance_recipient_address,
     * remittance_recipient_contact_details, remittance_recipient_personal_details and
     * remittance_transaction_details. They share a type, so bind must pass them to the constructor
     * in matching positions.
     */
    public final com.welnozo.phone.view.custom.transferandpay.CustomNoteItem noteItem;
    public final com.welnozo.phone.view.custom.transferandpay.CustomNoteItem recipientAddressItem;
    /**
     * Comes from remittance_recipient_amounts_separator_space. separatorAmountToGet and
     * separatorAmountToSend come from the two ids that begin with separator_remittance.
     */
    public final android.view.View recipientAmountsSeparator;
    public final com.welnozo.phone.view.custom.transferandpay.CustomNoteItem recipientContactDetailsItem;
    public final com.welnozo.phone.view.custom.transferandpay.CustomNoteItem recipientPersonalDetailsItem;
    /**
     * Comes from remittance_review_source, and the target from remittance_review_target. The two
     * are cast to different custom classes, so an argument swap between them would not compile.
     */
    public final com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource reviewSource;
    public final com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget reviewTarget;
    public final com.welnozo.phone.view.custom.transferandpay.CustomNoteItem transactionDetailsItem;
    public final android.view.View separatorAmountToGet;
    public final android.view.View separatorAmountToSend;
    /**
     * Private like the other two title fields, so code outside this class reaches only the value
     * views. All six text views must be TextView instances under their tv_remittance ids.
     */
    private android.widget.TextView amountToGetTitle;
    public final android.widget.TextView amountToGetValue;
    private android.widget.TextView amountToSendTitle;
    public final android.widget.TextView amountToSendValue;
    private android.widget.TextView feeTitle;
    public final android.widget.TextView feeValue;          
    /**
     * This constructor is private so that bind, which checks every view first, is the only way to
     * build a holder.
     */
    private RemittanceViewHolder(android.widget.LinearLayout rootView, android.widget.LinearLayout amountToGetLayout, android.widget.LinearLayout amountToSendLayout, com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem conversionRateItem, android.widget.LinearLayout feeLayout, com.welnozo.phone.view.custom.transferandpay.CustomNoteItem noteItem, com.welnozo.phone.view.custom.transferandpay.CustomNoteItem recipientAddressItem, android.view.View recipientAmountsSeparator, com.welnozo.phone.view.custom.transferandpay.CustomNoteItem recipientContactDetailsItem, com.welnozo.phone.view.custom.transferandpay.CustomNoteItem recipientPersonalDetailsItem, com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource reviewSource, com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget reviewTarget, com.welnozo.phone.view.custom.transferandpay.CustomNoteItem transactionDetailsItem, android.view.View separatorAmountToGet, android.view.View separatorAmountToSend, android.widget.TextView amountToGetTitle, android.widget.TextView amountToGetValue, android.widget.TextView amountToSendTitle, android.widget.TextView amountToSendValue, android.widget.TextView feeTitle, android.widget.TextView feeValue) {
        // Fields are stored exactly as passed, with no checks here. Four LinearLayout, five
        // CustomNoteItem, three View and six TextView parameters share types, so a swapped
        // argument in bind would still compile and would bind the wrong view. The parameter order
        // must stay in step with the call at the end of bind.
        this.rootView = rootView;
        this.amountToGetLayout = amountToGetLayout;
        this.amountToSendLayout = amountToSendLayout;
        this.conversionRateItem = conversionRateItem;
        this.feeLayout = feeLayout;
        this.noteItem = noteItem;
        this.recipientAddressItem = recipientAddressItem;
        this.recipientAmountsSeparator = recipientAmountsSeparator;
        this.recipientContactDetailsItem = recipientContactDetailsItem;
        this.recipientPersonalDetailsItem = recipientPersonalDetailsItem;
        this.reviewSource = reviewSource;
        this.reviewTarget = reviewTarget;
        this.transactionDetailsItem = transactionDetailsItem;
        this.separatorAmountToGet = separatorAmountToGet;
        this.separatorAmountToSend = separatorAmountToSend;
        this.amountToGetTitle = amountToGetTitle;
        this.amountToGetValue = amountToGetValue;
        this.amountToSendTitle = amountToSendTitle;
        this.amountToSendValue = amountToSendValue;
        this.feeTitle = feeTitle;
        this.feeValue = feeValue;
    }
    /**
     * Looks up each required child of rootView in a fixed order and stops at the first one that is
     * absent. The root must be a LinearLayout: the cast at the return throws ClassCastException,
     * and it runs only after all twenty lookups have succeeded.
     */
    public static RemittanceViewHolder bind(android.view.View rootView) {
        // Holds the id of the lookup being tried. The failure message reads it, so it must be
        // assigned before each findView call.
        int id;
// The labeled block lets every failed null check fall through to the single throw below, instead
// of repeating the throw at each of the twenty nesting levels.
missingId: {
            // Each id assignment comes just before its lookup. When control leaves the nesting, id
            // therefore names the view that came back null, never a later one.
            id = com.welnozo.phone.R.id.remittance_amount_to_get;
            // A view of another type under this id fails the cast with ClassCastException. A
            // missing view is null, which passes the cast and is caught by the check below.
            android.widget.LinearLayout amountToGetLayout = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_amount_to_get);
            // The order of the checks decides which view is reported when several are missing. For
            // example, with both the fee layout and the note item absent, the search ends at
            // remittance_fee and the note is never looked up.
            if (amountToGetLayout != null) {
                id = com.welnozo.phone.R.id.remittance_amount_to_send;
                android.widget.LinearLayout amountToSendLayout = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_amount_to_send);
                if (amountToSendLayout != null) {
                    id = com.welnozo.phone.R.id.remittance_conversion_rate;
                    com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem conversionRateItem = (com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayItem) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_conversion_rate);
                    // Every local found so far stays in scope down to the innermost level. The
                    // checks nest for this reason: the innermost block can hand all twenty results
                    // to the constructor in one call.
                    if (conversionRateItem != null) {
                        id = com.welnozo.phone.R.id.remittance_fee;
                        android.widget.LinearLayout feeLayout = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_fee);
                        if (feeLayout != null) {
                            id = com.welnozo.phone.R.id.remittance_note;
                            com.welnozo.phone.view.custom.transferandpay.CustomNoteItem noteItem = (com.welnozo.phone.view.custom.transferandpay.CustomNoteItem) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_note);
                            if (noteItem != null) {
                                id = com.welnozo.phone.R.id.remittance_recipient_address;
                                com.welnozo.phone.view.custom.transferandpay.CustomNoteItem recipientAddressItem = (com.welnozo.phone.view.custom.transferandpay.CustomNoteItem) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_recipient_address);
                                if (recipientAddressItem != null) {
                                    // id is set here even though this lookup makes no cast, so a
                                    // missing separator is still reported under its own resource
                                    // name.
                                    id = com.welnozo.phone.R.id.remittance_recipient_amounts_separator_space;
                                    // Separators are kept as plain View, so no cast is made and
                                    // any view type matches this id.
                                    android.view.View recipientAmountsSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_recipient_amounts_separator_space);
                                    if (recipientAmountsSeparator != null) {
                                        id = com.welnozo.phone.R.id.remittance_recipient_contact_details;
                                        com.welnozo.phone.view.custom.transferandpay.CustomNoteItem recipientContactDetailsItem = (com.welnozo.phone.view.custom.transferandpay.CustomNoteItem) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_recipient_contact_details);
                                        if (recipientContactDetailsItem != null) {
                                            id = com.welnozo.phone.R.id.remittance_recipient_personal_details;
                                            com.welnozo.phone.view.custom.transferandpay.CustomNoteItem recipientPersonalDetailsItem = (com.welnozo.phone.view.custom.transferandpay.CustomNoteItem) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_recipient_personal_details);
                                            if (recipientPersonalDetailsItem != null) {
                                                // Source and target each need their own custom
                                                // class. A CustomNoteItem or any other view under
                                                // either id fails the cast with ClassCastException
                                                // instead of producing the missing-view message.
                                                id = com.welnozo.phone.R.id.remittance_review_source;
                                                com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource reviewSource = (com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPaySource) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_review_source);
                                                if (reviewSource != null) {
                                                    id = com.welnozo.phone.R.id.remittance_review_target;
                                                    com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget reviewTarget = (com.welnozo.phone.view.custom.transferandpay.CustomTransferAndPayTarget) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_review_target);
                                                    if (reviewTarget != null) {
                                                        id = com.welnozo.phone.R.id.remittance_transaction_details;
                                                        com.welnozo.phone.view.custom.transferandpay.CustomNoteItem transactionDetailsItem = (com.welnozo.phone.view.custom.transferandpay.CustomNoteItem) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.remittance_transaction_details);
                                                        // When control enters this block, twelve of the
                                                        // twenty lookups have passed. The two separators and
                                                        // six text views remain.
                                                        if (transactionDetailsItem != null) {
                                                            id = com.welnozo.phone.R.id.separator_remittance_amount_to_get;
                                                            android.view.View separatorAmountToGet = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.separator_remittance_amount_to_get);
                                                            if (separatorAmountToGet != null) {
                                                                id = com.welnozo.phone.R.id.separator_remittance_amount_to_send;
                                                                android.view.View separatorAmountToSend = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.separator_remittance_amount_to_send);
                                                                if (separatorAmountToSend != null) {
                                                                    id = com.welnozo.phone.R.id.tv_remittance_amount_to_get_title;
                                                                    // Title views are required like the others, although
                                                                    // only the value views are public.
                                                                    android.widget.TextView amountToGetTitle = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_remittance_amount_to_get_title);
                                                                    if (amountToGetTitle != null) {
                                                                        // Each value view is looked up right after its title
                                                                        // view. A layout missing both views for one amount
                                                                        // therefore reports the title id, for example
                                                                        // tv_remittance_amount_to_get_title.
                                                                        id = com.welnozo.phone.R.id.tv_remittance_amount_to_get_value;
                                                                        android.widget.TextView amountToGetValue = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_remittance_amount_to_get_value);
                                                                        if (amountToGetValue != null) {
                                                                            id = com.welnozo.phone.R.id.tv_remittance_amount_to_send_title;
                                                                            android.widget.TextView amountToSendTitle = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_remittance_amount_to_send_title);
                                                                            if (amountToSendTitle != null) {
                                                                                id = com.welnozo.phone.R.id.tv_remittance_amount_to_send_value;
                                                                                android.widget.TextView amountToSendValue = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_remittance_amount_to_send_value);
                                                                                if (amountToSendValue != null) {
                                                                                    id = com.welnozo.phone.R.id.tv_remittance_fee_title;
                                                                                    android.widget.TextView feeTitle = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_remittance_fee_title);
                                                                                    // feeTitle is the nineteenth lookup, so only
                                                                                    // feeValue remains after it.
                                                                                    if (feeTitle != null) {
                                                                                        id = com.welnozo.phone.R.id.tv_remittance_fee_value;
                                                                                        android.widget.TextView feeValue = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.welnozo.phone.R.id.tv_remittance_fee_value);
                                                                                        // With feeValue found, none of the twenty lookups
                                                                                        // returned null. id still holds
                                                                                        // tv_remittance_fee_value, but nothing reads it on
                                                                                        // this path.
                                                                                        if (feeValue != null) {
                                                                                            // This return is the only successful exit. A root
                                                                                            // that is not a LinearLayout throws
                                                                                            // ClassCastException here rather than producing the
                                                                                            // missing-view message.
                                                                                            return new RemittanceViewHolder((android.widget.LinearLayout) rootView, amountToGetLayout, amountToSendLayout, conversionRateItem, feeLayout, noteItem, recipientAddressItem, recipientAmountsSeparator, recipientContactDetailsItem, recipientPersonalDetailsItem, reviewSource, reviewTarget, transactionDetailsItem, separatorAmountToGet, separatorAmountToSend, amountToGetTitle, amountToGetValue, amountToSendTitle, amountToSendValue, feeTitle, feeValue);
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
                    }
                }
            }
            // Reached only when some lookup returned null. Breaking out of the block leads
            // straight to the throw.
            break missingId;
        }
        // getResourceName turns the numeric id into its resource name, so the message shows which
        // view is missing. For example, if every lookup before the fee value succeeds and it
        // returns null, the message names tv_remittance_fee_value.
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
