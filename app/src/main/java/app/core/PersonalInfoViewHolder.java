/*
 * Holds direct references to the views of one personal-information screen, so other code can reach
 * each view through a field instead of looking it up again. The constructor only stores each
 * argument and does no null checks, so every field is exactly what the caller passed. The public
 * final fields expose text views, cards, the confirm button, the images, the input field and the
 * container. The private ones, such as the layouts, dividers, barrier, spacer and header title,
 * are kept but not exposed.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;

import com.welnozo.phone.view.custom.common.DefaultButton;

public final class PersonalInfoViewHolder {
	/**
	 * This is a nested holder of type DualLayoutHolder, not a plain view, so its own views are
	 * reached through it.
	 */
	public final DualLayoutHolder bannerView;
	public final TextView citizenIdText;
	public final LinearLayout contentLayout;
	public final FrameLayout container;
	private ConstraintLayout emailLayout;
	public final TextView emailText;
	public final TextView errorText;
	public final TextView expiryText;
	public final CardView firstCard;
	public final View footerView;
	private Barrier barrier;
	private TextView headerTitle;
	public final DefaultButton confirmButton;
	public final ImageView avatarImage;
	public final ConstraintLayout rootLayout;
	private View divider;
	public final EditText inputField;
	private View inputDivider;
	public final ImageView logoImage;
	public final TextView mobileText;
	private Space spacer;
	private ConstraintLayout mobileLayout;
	public final TextView nameText;
	public final CardView secondCard;
	private View sectionDivider;

	/**
	 * Parameters come in a different order from the field declarations, and many share a type such
	 * as TextView or View. Passing two same-typed views in swapped positions still compiles but
	 * stores each in the wrong field.
	 */
	public PersonalInfoViewHolder(ConstraintLayout rootLayout, ImageView avatarImage, ImageView logoImage, TextView headerTitle, Barrier barrier, DefaultButton confirmButton, View divider, View footerView, View sectionDivider, TextView nameText, TextView citizenIdText, CardView firstCard, LinearLayout contentLayout, ConstraintLayout emailLayout, TextView emailText, CardView secondCard, DualLayoutHolder bannerView, ConstraintLayout mobileLayout, Space spacer, FrameLayout container, TextView mobileText, TextView expiryText, View inputDivider, EditText inputField, TextView errorText) {
		this.rootLayout = rootLayout;
		this.avatarImage = avatarImage;
		this.logoImage = logoImage;
		this.headerTitle = headerTitle;
		this.barrier = barrier;
		this.confirmButton = confirmButton;
		this.divider = divider;
		this.footerView = footerView;
		this.sectionDivider = sectionDivider;
		this.nameText = nameText;
		this.citizenIdText = citizenIdText;
		this.firstCard = firstCard;
		this.contentLayout = contentLayout;
		this.emailLayout = emailLayout;
		this.emailText = emailText;
		this.secondCard = secondCard;
		this.bannerView = bannerView;
		this.mobileLayout = mobileLayout;
		this.spacer = spacer;
		this.container = container;
		this.mobileText = mobileText;
		this.expiryText = expiryText;
		this.inputDivider = inputDivider;
		this.inputField = inputField;
		this.errorText = errorText;
	}
}
