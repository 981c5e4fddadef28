/*
 * Binds a card layout's views in one pass. bind walks the child IDs in a fixed sequence with
 * ViewBindings.findChildViewById, and each next lookup sits inside the null check of the one
 * before. Only when all of them succeed does it hand the found views to the private constructor.
 * That constructor just stores the references, so the instance reflects the view tree passed to
 * bind. Five views are public final fields for callers, and the rest, with the root, are private.
 * On the first missing child, control leaves the nesting and reaches a single throw that names the
 * ID held in i.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the child views of a card layout whose root is a FrameLayout. bind either returns every
 * view or throws; it never returns a partial binding.
 */
public final class CardViewBinding {
    /**
     * cardNickNameTextView comes from txv_card_nick_name, the twelfth lookup in bind, though it is
     * declared first here. The constructor assigns by parameter name, so declaration order has no
     * effect.
     */
    public final TextView cardNickNameTextView;
    public final TextView cardNumber2ndFrontTextView;
    public final TextView cardNumberFrontTextView;
    public final TextView cardNumberTextView;
    /**
     * From here the fields are private and not final. In this class they are written only by the
     * constructor, once per instance.
     */
    private RelativeLayout cardPointsContainer;
    private TextView cardPointsLabel;
    private TextView cardPointsTextView;
    public final ImageView creditCardImageView;
    private ImageView giftImageView;
    private ImageView labelPointCardExtendImageView;
    private ImageView labelPointCardImageView;
    private RelativeLayout labelPointCardLayout;
    /**
     * leftView keeps the plain View type because the v_left lookup in bind is the one result that
     * is not cast.
     */
    private View leftView;
    /**
     * rootView is the view given to bind, after its cast to FrameLayout, and not one of its
     * children.
     */
    private final FrameLayout rootView;

    /**
     * Parameter order follows bind's lookup order, not field order, with cardNickNameTextView
     * placed just before leftView. Many parameters share a type, so swapped arguments still
     * compile and bind the wrong view without any error. Keep the call in bind aligned with this
     * list.
     */
    private CardViewBinding(FrameLayout rootView, TextView cardNumber2ndFrontTextView, TextView cardNumberFrontTextView, TextView cardNumberTextView, RelativeLayout cardPointsContainer, TextView cardPointsLabel, TextView cardPointsTextView, ImageView creditCardImageView, ImageView giftImageView, ImageView labelPointCardImageView, ImageView labelPointCardExtendImageView, RelativeLayout labelPointCardLayout, TextView cardNickNameTextView, View leftView) {
        this.rootView = rootView;
        this.cardNumber2ndFrontTextView = cardNumber2ndFrontTextView;
        this.cardNumberFrontTextView = cardNumberFrontTextView;
        this.cardNumberTextView = cardNumberTextView;
        this.cardPointsContainer = cardPointsContainer;
        this.cardPointsLabel = cardPointsLabel;
        this.cardPointsTextView = cardPointsTextView;
        this.creditCardImageView = creditCardImageView;
        this.giftImageView = giftImageView;
        this.labelPointCardImageView = labelPointCardImageView;
        this.labelPointCardExtendImageView = labelPointCardExtendImageView;
        this.labelPointCardLayout = labelPointCardLayout;
        this.cardNickNameTextView = cardNickNameTextView;
        this.leftView = leftView;
    }

    /**
     * Looks up the thirteen required children of view in a fixed order and stops at the first one
     * that is missing. view itself must be a FrameLayout, or the cast before construction throws
     * ClassCastException.
     */
    public static CardViewBinding bind(View view) {
        // Declared before the lookups because it is assigned inside the final if condition rather
        // than in its own statement.
        View findViewById;
        // i always holds the ID currently being looked up, so the exception at the end names the
        // first missing view.
        int i = com.welnozo.phone.R.id.card_number_2nd_front_text_view;
        // The cast applies to whatever view carries this ID. If that view is not a TextView, bind
        // fails with ClassCastException rather than the NullPointerException at the end.
        TextView cardNumber2ndFrontTextView = (TextView) ViewBindings.findChildViewById(view, i);
        // A null result skips every deeper block and leaves i on this ID for the message.
        if (cardNumber2ndFrontTextView != null) {
            i = com.welnozo.phone.R.id.card_number_front_text_view;
            TextView cardNumberFrontTextView = (TextView) ViewBindings.findChildViewById(view, i);
            if (cardNumberFrontTextView != null) {
                i = com.welnozo.phone.R.id.card_number_text_view;
                TextView cardNumberTextView = (TextView) ViewBindings.findChildViewById(view, i);
                if (cardNumberTextView != null) {
                    i = com.welnozo.phone.R.id.card_points_container_relative_layout;
                    // The same rule holds for RelativeLayout: a view of another class under this
                    // ID throws at the cast.
                    RelativeLayout cardPointsContainer = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                    if (cardPointsContainer != null) {
                        i = com.welnozo.phone.R.id.card_points_label;
                        TextView cardPointsLabel = (TextView) ViewBindings.findChildViewById(view, i);
                        if (cardPointsLabel != null) {
                            i = com.welnozo.phone.R.id.card_points_text_view;
                            TextView cardPointsTextView = (TextView) ViewBindings.findChildViewById(view, i);
                            if (cardPointsTextView != null) {
                                i = com.welnozo.phone.R.id.credit_card_image_view;
                                ImageView creditCardImageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                if (creditCardImageView != null) {
                                    i = com.welnozo.phone.R.id.iv_gift;
                                    ImageView giftImageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                    if (giftImageView != null) {
                                        i = com.welnozo.phone.R.id.iv_label_point_card;
                                        ImageView labelPointCardImageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (labelPointCardImageView != null) {
                                            i = com.welnozo.phone.R.id.iv_label_point_card_extend;
                                            ImageView labelPointCardExtendImageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                            if (labelPointCardExtendImageView != null) {
                                                i = com.welnozo.phone.R.id.rl_label_point_card;
                                                RelativeLayout labelPointCardLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                                if (labelPointCardLayout != null) {
                                                    i = com.welnozo.phone.R.id.txv_card_nick_name;
                                                    TextView cardNickNameTextView = (TextView) ViewBindings.findChildViewById(view, i);
                                                    // The v_left ID is assigned to i inside the
                                                    // condition, so it is the one reported when only
                                                    // that view is absent.
                                                    if (cardNickNameTextView != null && (findViewById = ViewBindings.findChildViewById(view, (i = com.welnozo.phone.R.id.v_left))) != null) {
                                                        // view is cast only here, after all thirteen lookups
                                                        // have succeeded, so a missing child is reported
                                                        // before a wrong root type would be.
                                                        return new CardViewBinding((FrameLayout) view, cardNumber2ndFrontTextView, cardNumberFrontTextView, cardNumberTextView, cardPointsContainer, cardPointsLabel, cardPointsTextView, creditCardImageView, giftImageView, labelPointCardImageView, labelPointCardExtendImageView, labelPointCardLayout, cardNickNameTextView, findViewById);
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
        // Reached only when some lookup returned null. getResourceName turns i into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
