/*
 * A custom on-screen keyboard that types into an EditText. It swaps between English, Thai, Thai
 * symbol, number and operation layouts, and shows a preview bubble above each pressed key. Every
 * layout switch clears the children, inflates a new layout, finds the root row container again and
 * re-binds the key buttons so that this view gets their touches. Each key's String tag decides
 * what it does: special tags switch layouts, toggle shift, delete or hide the keyboard, and any
 * other tag is typed as text. The caller must pass the target field and bubble container through
 * showKeyboard or setInput before the first key event.
 */
package com.welnozo.phone.views.customviews.keyboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

public class FullKeyboardView extends RelativeLayout implements View.OnClickListener, View.OnTouchListener
{
	/**
	 * Tags on the special keys. Any tag not in this group is treated as a character and typed as
	 * it stands.
	 */
	private static final String BACKSPACE = "del";
	private static final String SHIFT_ENGLISH = "shiftEn";
	private static final String SHIFT_THAI = "shiftTh";
	private static final String LANGUAGE = "lang";
	private static final String NUMBER_SYMBOL = "number";
	private static final String RETURNS = "returns";
	private static final String ENGLISH = "english";
	private static final String OPERATION = "operation";
	private static final String LGT = "lgt";

	/**
	 * Kept in keyboardMode and written by each show method. Nothing in this class reads it back.
	 */
	private static final byte KEYBOARD_ENG = 0;
	private static final byte KEYBOARD_THAI = 1;
	private static final byte KEYBOARD_THAI_SYMBOL = 2;
	private static final byte KEYBOARD_NUMBER = 3;
	private static final byte KEYBOARD_OPERATION = 4;

	/**
	 * languageMode survives a trip through the number keyboard, so closing that keyboard can
	 * reopen the last language layout.
	 */
	private static final byte LANGUAGE_ENG = 0;
	private static final byte LANGUAGE_THAI = 1;
	private static final byte LANGUAGE_THAI_SYMBOL = 2;

	// Thai marks that combine with the preceding character
	private static final String[] THAI_ACCENTS = {"\u0e36", "\u0e3a", "\u0e47", "\u0e4a", "\u0e4b", "\u0e38", "\u0e39",
			"\u0e31", "\u0e48", "\u0e49", "\u0e34", "\u0e35", "\u0e4c", "\u0e37", "\ufffd?"};

	private Context context;
	LinearLayout keyboardLayout;
	RelativeLayout thaiPopupLayout;
	private View inputField;
	/**
	 * When set, the next preview bubble shows a leading space before the key text. showPopupText
	 * clears it after one use.
	 */
	private boolean popupPrefixPending = false;
	private RelativeLayout popupLayout;
	private byte keyboardMode, languageMode;
	private Context activityContext;
	/**
	 * Inserts stop once the field length equals this value. Backspace ignores it. It is
	 * overwritten by showKeyboard and setInput.
	 */
	private int maxLength = 12;
	/**
	 * Called with the key tag on every touch event, special keys included, so one tap reports the
	 * tag on both down and up.
	 */
	private KeyInputListener inputListener;

	/**
	 * Index 26 is the English shift key, right after the 26 letter keys at indices 0 to 25.
	 * engKeys[26] is used as the shift button throughout.
	 */
	private int[] engKeyIds = {R.id.xa, R.id.xb, R.id.xc, R.id.xd, R.id.xe, R.id.xf, R.id.xg, R.id.xh, R.id.xi, R.id.xj,
			R.id.xk, R.id.xl, R.id.xm, R.id.xn, R.id.xo, R.id.xp, R.id.xq, R.id.xr, R.id.xs, R.id.xt, R.id.xu, R.id.xv,
			R.id.xw, R.id.xx, R.id.xy, R.id.xz, R.id.shiftEn, R.id.del, R.id.number, R.id.lang, R.id.space,
			R.id.returns};
	/**
	 * Filled only when an English layout is inflated. After a switch to another layout these
	 * entries still point to the old, detached buttons.
	 */
	private Button[] engKeys = new Button[engKeyIds.length];
	private int[] numKeyIds = {R.id.x1, R.id.x2, R.id.x3, R.id.x4, R.id.x5, R.id.x6, R.id.x7, R.id.x8, R.id.x9, R.id.x0,
			R.id.x_r2_1, R.id.x_r2_2, R.id.x_r2_3, R.id.x_r2_4, R.id.x_r2_5, R.id.x_r2_6, R.id.x_r2_7, R.id.x_r2_8,
			R.id.x_r2_9, R.id.x_r2_10, R.id.operation, R.id.x_r3_2, R.id.x_r3_3, R.id.x_r3_4, R.id.x_r3_5, R.id.x_r3_6,
			R.id.del, R.id.abc, R.id.lang, R.id.space, R.id.returns};
	private Button[] numKeys = new Button[numKeyIds.length];
	private int[] operationKeyIds = {R.id.eno_r1_1, R.id.eno_r1_2, R.id.eno_r1_3, R.id.eno_r1_4, R.id.eno_r1_5, R.id.eno_r1_6,
			R.id.eno_r1_7, R.id.eno_r1_8, R.id.eno_r1_9, R.id.eno_r1_10, R.id.eno_r2_1, R.id.eno_r2_2, R.id.eno_r2_3,
			R.id.eno_r2_4, R.id.eno_r2_5, R.id.eno_r2_6, R.id.eno_r2_7, R.id.eno_r2_8, R.id.eno_r2_9, R.id.eno_r2_10,
			R.id.operation, R.id.x_r3_2, R.id.x_r3_3, R.id.x_r3_4, R.id.x_r3_5, R.id.x_r3_6, R.id.del, R.id.abc,
			R.id.lang, R.id.space, R.id.returns};
	private Button[] operationKeys = new Button[operationKeyIds.length];
	/**
	 * The list ends with the th1_ keys. They are looked up in the same inflated Thai layout as the
	 * main keys.
	 */
	private int[] thaiKeyIds = {R.id.th_r1_1, R.id.th_r1_2, R.id.th_r1_3, R.id.th_r1_4, R.id.th_r1_5, R.id.th_r1_6, R.id.th_r1_7,
			R.id.th_r1_8, R.id.th_r1_9, R.id.th_r1_10, R.id.th_r1_11, R.id.th_r2_1, R.id.th_r2_2, R.id.th_r2_3,
			R.id.th_r2_4, R.id.th_r2_5, R.id.th_r2_6, R.id.th_r2_7, R.id.th_r2_8, R.id.th_r2_9, R.id.th_r2_10,
			R.id.th_r3_1, R.id.th_r3_2, R.id.th_r3_3, R.id.th_r3_4, R.id.th_r3_5, R.id.th_r3_6, R.id.th_r3_7,
			R.id.shiftTh, R.id.del, R.id.number, R.id.lang, R.id.th_lgt, R.id.space, R.id.returns, R.id.th1_r1_1,
			R.id.th1_r1_2, R.id.th1_r1_3, R.id.th1_r1_4, R.id.th1_r1_5, R.id.th1_r1_6, R.id.th1_r1_7, R.id.th1_r2_1,
			R.id.th1_r2_2, R.id.th1_r2_3, R.id.th1_r2_4, R.id.th1_r2_5, R.id.th1_r2_6, R.id.th1_r2_7, R.id.th1_r2_8};
	private Button[] thaiKeys = new Button[thaiKeyIds.length];
	private int[] thaiSymbolKeyIds = {R.id.ths_r1_1, R.id.ths_r1_2, R.id.ths_r1_3, R.id.ths_r1_4, R.id.ths_r1_5, R.id.ths_r1_6,
			R.id.ths_r1_7, R.id.ths_r1_8, R.id.ths_r1_9, R.id.ths_r1_10, R.id.ths_r2_1, R.id.ths_r2_2, R.id.ths_r2_3,
			R.id.ths_r2_4, R.id.ths_r2_5, R.id.ths_r2_6, R.id.ths_r2_7, R.id.ths_r2_8, R.id.ths_r2_9, R.id.ths_r3_1,
			R.id.ths_r3_2, R.id.ths_r3_3, R.id.ths_r3_4, R.id.ths_r3_5, R.id.ths_r3_6, R.id.ths_r3_7, R.id.shiftTh,
			R.id.del, R.id.number, R.id.lang, R.id.th_lgt, R.id.space, R.id.returns, R.id.th1_r1_1, R.id.th1_r1_2,
			R.id.th1_r1_3, R.id.th1_r1_4, R.id.th1_r1_5, R.id.th1_r1_6, R.id.th1_r1_7, R.id.th1_r2_1, R.id.th1_r2_2,
			R.id.th1_r2_3, R.id.th1_r2_4, R.id.th1_r2_5, R.id.th1_r2_6, R.id.th1_r2_7, R.id.th1_r2_8};
	private Button[] thaiSymbolKeys = new Button[thaiSymbolKeyIds.length];

	/**
	 * Mode flags flipped by the special keys. thaiModeOn also sends later character keys down the
	 * shifted path, where toUpperCase leaves Thai text unchanged.
	 */
	private boolean shiftOn = false;
	private boolean thaiModeOn = false;
	private boolean languageToggled = false;
	private boolean numberModeOn = false;
	private boolean englishToggled = false;
	private boolean operationModeOn = false;
	private boolean lgtToggled = false;

	/**
	 * The English layout is inflated before context is stored. This works because
	 * inflateEngKeyboard uses its parameter and not the field.
	 */
	public FullKeyboardView(Context context)
	{
		super(context);
		inflateEngKeyboard(context);
		this.context = context;
	}

	public FullKeyboardView(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
        inflateEngKeyboard(context);
        this.context = context;
    }

	/**
	 * Builds the first layout the view shows. Unlike showEngKeyboard, it does not remove children
	 * first and does not reset the toggle flags.
	 */
	private void inflateEngKeyboard(Context context)
    {
		keyboardMode = KEYBOARD_ENG;
		languageMode = LANGUAGE_ENG;

    	LayoutInflater inflater = LayoutInflater.from(context);
        View engKeyboard = inflater.inflate(R.layout.eng_keyboard, null, false);
        addView(engKeyboard);

        // The root container of each layout has the id layoutKayboard. Its touches go to onTouch,
        // which ignores them.
        keyboardLayout = (LinearLayout) findViewById(R.id.layoutKayboard);
        keyboardLayout.setOnTouchListener(this);

        for (int i = 0; i < engKeys.length; i++)
        {
        	engKeys[i] = (Button) findViewById(engKeyIds[i]);
        	engKeys[i].setOnTouchListener(this);
        }
    }

	/**
	 * Binds the field, bubble container and limit without changing inputListener, so a listener
	 * set earlier stays active. The view is made visible only when kbShow is true. A null kbShow
	 * throws on unboxing.
	 */
	public final void showKeyboard(View inputField, RelativeLayout popupLayout, Boolean kbShow, Context activityContext, int maxLength)
	{
		this.inputField = inputField;
		this.popupLayout = popupLayout;
		this.activityContext = activityContext;
		this.maxLength = maxLength;

		if (kbShow)
		{
			keyboardLayout.setVisibility(View.VISIBLE);
			this.setVisibility(View.VISIBLE);
	    }
	}

	/**
	 * Same as showKeyboard, but it also replaces inputListener. Passing null stops key reporting.
	 */
	public final void setInput(View inputField, RelativeLayout popupLayout, Boolean kbShow, Context activityContext, int maxLength, KeyInputListener listener)
	{
		this.inputField = inputField;
		this.popupLayout = popupLayout;
		this.maxLength = maxLength;
		this.inputListener = listener;
		this.activityContext = activityContext;

		if (kbShow)
		{
			keyboardLayout.setVisibility(View.VISIBLE);
			this.setVisibility(View.VISIBLE);
	    }
	}

	/**
	 * Exact-match lookup in THAI_ACCENTS, used to send accent keys down their own insert path.
	 */
	private static boolean isThaiAccent(String value)
	{
		for (String accent : THAI_ACCENTS)
		{
			if (value.equals(accent))
				return true;
		}

		return false;
	}

	/**
	 * Clears shift, Thai-symbol and operation state, so the OPERATION key on this layout always
	 * opens the operation layout next. numberModeOn stays as the caller set it.
	 */
	private void showNumberKeyboard()
	{
		keyboardMode = KEYBOARD_NUMBER;

		shiftOn = false;
		thaiModeOn = false;
		operationModeOn = false;

		// Removing the old layout before inflating keeps exactly one keyboard child in the view.
		removeAllViews();
    	LayoutInflater inflater = LayoutInflater.from(getContext());
        View numberKeyboard = inflater.inflate(R.layout.number_keyboard, null, false);
        addView(numberKeyboard);

        keyboardLayout = (LinearLayout) findViewById(R.id.layoutKayboard);
        keyboardLayout.setOnTouchListener(this);

        for (int i = 0; i < numKeys.length; i++)
        {
        	numKeys[i] = (Button) findViewById(numKeyIds[i]);
        	numKeys[i].setOnTouchListener(this);
        }
	}

	/**
	 * operationModeOn is left alone here, so the OPERATION key can later flip it back and return
	 * to the number layout.
	 */
	private void showOperationKeyboard()
	{
		keyboardMode = KEYBOARD_OPERATION;

		shiftOn = false;
		thaiModeOn = false;

		removeAllViews();
    	LayoutInflater inflater = LayoutInflater.from(getContext());
        View operationKeyboard = inflater.inflate(R.layout.operation_keyboard, null, false);
        addView(operationKeyboard);

        keyboardLayout = (LinearLayout) findViewById(R.id.layoutKayboard);
        keyboardLayout.setOnTouchListener(this);

        for (int i = 0; i < operationKeys.length; i++)
        {
        	operationKeys[i] = (Button) findViewById(operationKeyIds[i]);
        	operationKeys[i].setOnTouchListener(this);
        }
	}

	/**
	 * Resets languageToggled, so the next LANGUAGE press opens Thai again. shiftOn is not reset
	 * here, which lets the callers restore the shift key background.
	 */
	private void showEngKeyboard()
	{
		keyboardMode = KEYBOARD_ENG;

		languageMode = LANGUAGE_ENG;
		thaiModeOn = false;
		languageToggled = false;

		removeAllViews();
    	LayoutInflater inflater = LayoutInflater.from(getContext());
        View engKeyboard = inflater.inflate(R.layout.eng_keyboard, null, false);
        addView(engKeyboard);

        keyboardLayout = (LinearLayout) findViewById(R.id.layoutKayboard);
        keyboardLayout.setOnTouchListener(this);

        for (int i = 0; i < engKeys.length; i++)
        {
        	engKeys[i] = (Button) findViewById(engKeyIds[i]);
        	engKeys[i].setOnTouchListener(this);
        }
	}

	/**
	 * thaiModeOn is cleared, so SHIFT_THAI opens the symbol layout on its next press.
	 */
	private void showThaiKeyboard()
	{
		keyboardMode = KEYBOARD_THAI;
		languageMode = LANGUAGE_THAI;

		shiftOn = false;
		thaiModeOn = false;

		removeAllViews();
    	LayoutInflater inflater = LayoutInflater.from(getContext());
        View thaiKeyboard = inflater.inflate(R.layout.th_keyboard, null, false);
        addView(thaiKeyboard);

        keyboardLayout = (LinearLayout) findViewById(R.id.layoutKayboard);
        keyboardLayout.setOnTouchListener(this);

        // thaiPopupLayout is set only by the two Thai layouts. Until one of them is shown it stays
        // null, which is why hidePopup checks it.
        thaiPopupLayout = (RelativeLayout) findViewById(R.id.layoutTh1);

        for (int i = 0; i < thaiKeys.length; i++)
        {
        	thaiKeys[i] = (Button) findViewById(thaiKeyIds[i]);
        	thaiKeys[i].setOnTouchListener(this);
        }
	}

	/**
	 * thaiModeOn is not changed here. It stays as SHIFT_THAI or LANGUAGE left it, so the next
	 * SHIFT_THAI press goes back to the plain Thai layout.
	 */
	private void showThaiSymbolKeyboard()
	{
		keyboardMode = KEYBOARD_THAI_SYMBOL;
		languageMode = LANGUAGE_THAI_SYMBOL;

		shiftOn = false;

		removeAllViews();
    	LayoutInflater inflater = LayoutInflater.from(getContext());
        View thaiSymbolKeyboard = inflater.inflate(R.layout.ths_keyboard, null, false);
        addView(thaiSymbolKeyboard);

        keyboardLayout = (LinearLayout) findViewById(R.id.layoutKayboard);
        keyboardLayout.setOnClickListener(this);

        thaiPopupLayout = (RelativeLayout) findViewById(R.id.layoutTh1);

        for (int i = 0; i < thaiSymbolKeys.length; i++)
        {
        	thaiSymbolKeys[i] = (Button) findViewById(thaiSymbolKeyIds[i]);
        	thaiSymbolKeys[i].setOnTouchListener(this);
        }
	}

	/**
	 * Handles every key of the active layout. ACTION_DOWN marks the key pressed and shows the
	 * bubble, and ACTION_UP performs the action. Returning true consumes each event, so the
	 * Button's own click handling never runs. Other actions, such as move or cancel, only reach
	 * the listener.
	 */
	@Override
	@SuppressLint("DefaultLocale")
	public boolean onTouch(View view, MotionEvent event)
	{
		if (view instanceof LinearLayout)
		{
			// touches on the keyboard background are ignored
			return true;
		}

		// Fails if inputField is not an EditText or popupLayout lacks tv_keyboard_text_popup. Both
		// come from the last showKeyboard or setInput call.
		TextView popupText = (TextView) popupLayout.findViewById(R.id.tv_keyboard_text_popup);
		EditText edt = (EditText) inputField;
		String value = (String) view.getTag();

		// The listener runs before any mode checks, so it also sees special-key tags.
		if (inputListener != null)
			inputListener.onKeyInput(value);

		int[] screenPos = new int[2];
		view.getLocationOnScreen(screenPos);

		// The bubble sits 5dp left of and 125dp above the key's screen position. For example, at
		// density 2 with the key at (100, 900), the bubble goes to (90, 650).
		final float buttonPaddingTen = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics());
		final float popupHeightTen = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 125, context.getResources().getDisplayMetrics());

		popupLayout.setX(screenPos[0] - buttonPaddingTen);
		popupLayout.setY(screenPos[1] - popupHeightTen);

		// Special keys act on ACTION_UP and only set the pressed state on ACTION_DOWN. No bubble
		// is shown for them.
		if (value.equals(BACKSPACE) || value.equals(SHIFT_ENGLISH) || value.equals(SHIFT_THAI)
				|| value.equals(LANGUAGE) || value.equals(NUMBER_SYMBOL)
				|| value.equals(RETURNS) || value.equals(ENGLISH)|| value.equals(OPERATION) || value.equals(LGT))
		{
			if (value.equals(BACKSPACE))
			{
				switch(event.getAction())
				{
				case MotionEvent.ACTION_DOWN:
					view.setPressed(true);
					break;

				case MotionEvent.ACTION_UP:
					view.setPressed(false);

					// Deletes the character just before the cursor. For example, "abcd" with the
					// cursor at 2 becomes "a" + "cd" = "acd", with the cursor at 1. At position 0
					// nothing happens.
					int startPos = edt.getSelectionEnd();

					if (startPos != 0)
					{
						CharSequence oldValue = edt.getText();
						if ((oldValue != null) && (oldValue.length() > 0))
						{
							edt.getText().toString();
							edt.setText("");
							edt.append(oldValue.subSequence(0, startPos - 1));
							edt.append(oldValue.subSequence(startPos, oldValue.length()));
							startPos = startPos - 1;
							edt.setSelection(startPos);
						}
					}

					break;

				default:
					break;
				}
			}

			else if (value.equals(NUMBER_SYMBOL) || value.equals(ENGLISH))
			{
				switch(event.getAction())
				{
				case MotionEvent.ACTION_DOWN:
					view.setPressed(true);
					break;

				case MotionEvent.ACTION_UP:
					view.setPressed(false);
					// One flag serves both directions. Turning it on opens numbers. Turning it off
					// opens English for the ENGLISH tag; otherwise it reopens the layout that
					// matches languageMode.
					numberModeOn = !numberModeOn;

					if (numberModeOn)
						showNumberKeyboard();

					else
					{
						if (value.equals(ENGLISH))
						{
							showEngKeyboard();

							if (shiftOn)
								engKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);

							else
								engKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);
						}

						else
						{
							// Reopening the English layout also restores the shift key background
							// from shiftOn, because the inflated button starts with its default
							// drawable.
							switch (languageMode)
							{
							case LANGUAGE_ENG:
								showEngKeyboard();

								if (shiftOn)
									engKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);

								else
									engKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);

								break;

							case LANGUAGE_THAI:
								showThaiKeyboard();
								break;

							case LANGUAGE_THAI_SYMBOL:
								showThaiSymbolKeyboard();
								break;

							default:
								break;
							}
						}
					}

					break;

				default:
					break;
				}
			}

			else if (value.equals(SHIFT_ENGLISH))
			{
				switch(event.getAction())
				{
				case MotionEvent.ACTION_DOWN:
					view.setPressed(true);
					break;

				case MotionEvent.ACTION_UP:
					view.setPressed(false);
					// This only flips the flag and the shift key look. The next character key
					// reads the flag and clears it again.
					shiftOn = !shiftOn;

					if (shiftOn)
					{
						engKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);
					}

					else
						engKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);

					break;

				default:
					break;
				}
			}

			else if (value.equals(SHIFT_THAI))
			{
				switch(event.getAction())

				{
				case MotionEvent.ACTION_DOWN:
					view.setPressed(true);
					break;

				case MotionEvent.ACTION_UP:
					view.setPressed(false);
					// Switches between the plain Thai and the Thai symbol layouts.
					// showThaiKeyboard clears the flag again, so it stays in step with the layout
					// that was shown.
					thaiModeOn = !thaiModeOn;

					if (thaiModeOn)
					{
						showThaiSymbolKeyboard();
					}

					else
					{
						if (!thaiModeOn)
							showThaiKeyboard();
					}

					break;

				default:
					break;
				}
			}

			else if (value.equals(ENGLISH))
			{
				switch(event.getAction())
				{
				case MotionEvent.ACTION_DOWN:
					view.setPressed(true);
					break;

				case MotionEvent.ACTION_UP:
					view.setPressed(false);
					englishToggled = !englishToggled;
					break;

				default:
					break;
				}
			}

			else if (value.equals(LGT))
			{
				switch(event.getAction())
				{
				case MotionEvent.ACTION_DOWN:
					view.setPressed(true);
					break;

				case MotionEvent.ACTION_UP:
					view.setPressed(false);
					// The flag is flipped back inside the branch, so it always ends false and
					// every press shows thaiPopupLayout and arms the bubble space prefix.
					lgtToggled = !lgtToggled;

					if (lgtToggled)
					{
						popupPrefixPending = true;
						lgtToggled = !lgtToggled;


						thaiPopupLayout.setVisibility(VISIBLE);
					}

					break;

				default:
					break;
				}
			}

			else if (value.equals(OPERATION))
			{
				switch(event.getAction())
				{
				case MotionEvent.ACTION_DOWN:
					view.setPressed(true);
					break;

				case MotionEvent.ACTION_UP:
					view.setPressed(false);
					// On: operation layout. Off: number layout, which also clears operationModeOn.
					operationModeOn = !operationModeOn;

					if (operationModeOn)
						showOperationKeyboard();

					else
					{
						if (!operationModeOn)
							showNumberKeyboard();
					}

					break;

				default:
					break;
				}
			}

			else if (value.equals(LANGUAGE))
			{
				switch(event.getAction())
				{
				case MotionEvent.ACTION_DOWN:
					view.setPressed(true);
					break;

				case MotionEvent.ACTION_UP:
					view.setPressed(false);
					// True opens the Thai layout, or the symbol layout when thaiModeOn is set.
					// False returns to English, and showEngKeyboard resets the flag to false.
					languageToggled = !languageToggled;

					if (languageToggled)
					{
						if (thaiModeOn)
							showThaiSymbolKeyboard();

						else
						{
							if (!thaiModeOn)
								showThaiKeyboard();
						}
					}

					else
					{
						if (!languageToggled)
						{
							showEngKeyboard();

							if (shiftOn)
								engKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);

							else
								engKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);
						}
					}

					break;

				default:
					break;
				}
			}

			else if (value.equals(RETURNS))
			{
				switch(event.getAction())
				{
				case MotionEvent.ACTION_DOWN:
					view.setPressed(true);
					break;

				case MotionEvent.ACTION_UP:
					view.setPressed(false);
					// Hides the keyboard. showKeyboard or setInput with kbShow true shows it
					// again.
					keyboardLayout.setVisibility(View.GONE);
					this.setVisibility(View.GONE);
					break;

				default:
					break;
				}
			}

			else
			{
				// background touches are ignored
				value.equals("bg");
			}
		}

		else
		{
			// Plain path: no shift and not in Thai symbol mode. Characters are inserted at the
			// cursor as tagged.
			if (!shiftOn && !thaiModeOn)
			{
				// Non-accent keys. The bubble is skipped for the space key, and the insert happens
				// on release.
				if (!isThaiAccent(value))
				{
					switch(event.getAction())
					{
					case MotionEvent.ACTION_DOWN:
						view.setPressed(true);

						if (!value.equals(" "))
							showPopupText(popupText, value);
						break;

					case MotionEvent.ACTION_UP:
						view.setPressed(false);
						hidePopup();

						activityContext.getClass().getSimpleName();

						// The insertion path is picked by the simple class name of activityContext
						// and, for the login screen, by the field id. All three paths do the same
						// cursor insert. The first one only adds a catch around setSelection.
						if (activityContext.getClass().getSimpleName().contains("Password")
								|| activityContext.getClass().getSimpleName().contains("Register") || activityContext.getClass().getSimpleName().contains("Setting")
								|| activityContext.getClass().getSimpleName().equals("LoginActivity") || activityContext.getClass().getSimpleName().contains("ForgotPassword")
								|| activityContext.getClass().getSimpleName().contains("ForceChangePassword"))
						{
							if (edt.getId() == R.id.edt_login_password || activityContext.getClass().getSimpleName().contains("ForgotPassword") || activityContext.getClass().getSimpleName().contains("ForceChangePassword")
									|| activityContext.getClass().getSimpleName().equals("SettingActivity"))
							{
								// The limit uses equality, so a field already past maxLength still
								// accepts input.
								if (edt.getText().length() == maxLength)
									break;

								int startPos = edt.getSelectionEnd();
								CharSequence oldValue = edt.getText();

								if (oldValue != null)
								{
									edt.getText().toString();
									edt.setText("");
									// The text is rebuilt from the part before the cursor, then
									// the value, then the rest. For example, "ac" with the cursor
									// at 1 and value "b" gives "abc", with the cursor at 2.
									edt.append(oldValue.subSequence(0, startPos));
									edt.append(value);
									edt.append(oldValue.subSequence(startPos, oldValue.length()));
									startPos = startPos + 1;

									try
									{
										edt.setSelection(startPos);
									}

									catch(Exception ex)
									{
										ex.printStackTrace();
									}
								}
							}

							else
							{
								if (edt.getText().length() == maxLength)
									break;

								int startPos = edt.getSelectionEnd();
								CharSequence oldValue = edt.getText();

								if (oldValue != null)
								{
									edt.getText().toString();
									edt.setText("");
									edt.append(oldValue.subSequence(0, startPos));
									edt.append(value);
									edt.append(oldValue.subSequence(startPos, oldValue.length()));
									startPos = startPos + 1;
									edt.setSelection(startPos);
								}
							}
						}

						else
						{
							if (edt.getText().length() == maxLength)
								break;

							int startPos = edt.getSelectionEnd();
							CharSequence oldValue = edt.getText();

							if (oldValue != null)
							{
								edt.getText().toString();
								edt.setText("");
								edt.append(oldValue.subSequence(0, startPos));
								edt.append(value);
								edt.append(oldValue.subSequence(startPos, oldValue.length()));
								startPos = startPos + 1;
								edt.setSelection(startPos);
							}
						}

						break;

					default:
						break;
					}
				}

				else
				{
					switch(event.getAction())
					{
					case MotionEvent.ACTION_DOWN:
						view.setPressed(true);
						showPopupText(popupText, value);

						break;

					case MotionEvent.ACTION_UP:
						view.setPressed(false);
						hidePopup();

						// Accent keys insert only into a non-empty field, so an accent is never
						// typed at the start of empty text.
						if (edt.getText().length() != maxLength)
						{
							int startPos = edt.getSelectionEnd();
							CharSequence oldValue = edt.getText();

							// After the insert, the th1_ popup row is hidden, whether or not text
							// changed.
							if ((oldValue != null) && (oldValue.length() > 0))
							{
								edt.getText().toString();
								edt.setText("");
								edt.append(oldValue.subSequence(0, startPos));
								edt.append(value);
								edt.append(oldValue.subSequence(startPos, oldValue.length()));
								startPos = startPos + 1;
								edt.setSelection(startPos);
							}
						}

						//Turn pop up layout for Thai special char keyboard off
						thaiPopupLayout.setVisibility(GONE);

						break;

					default:
						break;
					}
				}
			}

			else
			{
				// Shift or Thai-symbol path. Accents are inserted even into an empty field, and
				// after one insert shift is cleared.
				if (isThaiAccent(value))
				{
					switch(event.getAction())
					{
					case MotionEvent.ACTION_DOWN:
						view.setPressed(true);
						showPopupText(popupText, value);

						break;

					case MotionEvent.ACTION_UP:
						view.setPressed(false);
						hidePopup();

						if (edt.getText().length() != maxLength)
						{
							int startPos = edt.getSelectionEnd();
							CharSequence oldValue = edt.getText();

							if (oldValue != null)
							{
								edt.getText().toString();
								edt.setText("");
								edt.append(oldValue.subSequence(0, startPos));
								edt.append(value);
								edt.append(oldValue.subSequence(startPos, oldValue.length()));
								startPos = startPos + 1;
								edt.setSelection(startPos);
							}
						}

						//Turn pop up layout for Thai special char keyboard off
						thaiPopupLayout.setVisibility(GONE);

						// Shift acts on a single key: it is cleared here, after one insert.
						shiftOn = false;
						// Index 26 is the shift key, returned here to its unshifted drawable.
						engKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);

						break;

					default:
						break;
					}
				}

				else
				{
					// Other keys are shown and inserted in upper case. Thai text has no case, so
					// the symbol layout inserts it unchanged.
					switch(event.getAction())
					{
					case MotionEvent.ACTION_DOWN:
						view.setPressed(true);

						showPopupText(popupText, value.toUpperCase());
						break;

					case MotionEvent.ACTION_UP:
						view.setPressed(false);
						hidePopup();

						// Shift acts on a single key: it is cleared here, after one uppercase
						// insert.
						shiftOn = false;

						if (edt.getText().length() != maxLength)
						{
							int startPos = edt.getSelectionEnd();
							CharSequence oldValue = edt.getText();

							if (oldValue != null)
							{
								edt.getText().toString();
								edt.setText("");
								edt.append(oldValue.subSequence(0, startPos));
								// The cursor moves by one past the insert point, as on the plain
								// path.
								edt.append(value.toUpperCase());
								edt.append(oldValue.subSequence(startPos, oldValue.length()));
								startPos = startPos + 1;
								edt.setSelection(startPos);
							}
						}

						engKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);

						break;

					default:
						break;
					}
				}
			}
		}

		return true;
	}

	/**
	 * Shows the key bubble. The pending space prefix set by LGT is used once and then cleared.
	 */
	private void showPopupText(TextView popupText, String value)
	{
		popupLayout.setVisibility(View.VISIBLE);
		popupText.setText((popupPrefixPending) ? (" " + value) : value);
		popupPrefixPending = false;
	}

	/**
	 * Hides the key bubble and, if present, the th1_ popup. This is called on each character key
	 * release.
	 */
	private void hidePopup()
	{
		popupLayout.setVisibility(View.GONE);

		try
		{
			if (thaiPopupLayout != null && thaiPopupLayout.getVisibility() == VISIBLE)
			{
				thaiPopupLayout.setVisibility(View.GONE);
			}
		}

		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Click-based variant of key handling. It appends at the end of the field instead of at the
	 * cursor, applies no maxLength limit, and sets the bubble 80dp above the key instead of 125dp.
	 */
	@Override
	public void onClick(View view)
	{
		if (view instanceof LinearLayout)
		{
			// clicks on the keyboard background are ignored
			return;
		}

		TextView popupText = (TextView) popupLayout.findViewById(R.id.tv_keyboard_text_popup);
		EditText edt = (EditText) inputField;
		String value = (String) view.getTag();

		if (inputListener != null)
			inputListener.onKeyInput(value);

		int[] screenPos = new int[2];
		view.getLocationOnScreen(screenPos);

		final float buttonPaddingTen = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics());
		final float popupHeightTen = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, context.getResources().getDisplayMetrics());

		popupLayout.setX(screenPos[0] - buttonPaddingTen);
		popupLayout.setY(screenPos[1] - popupHeightTen);

		if (value.equals(BACKSPACE) || value.equals(SHIFT_ENGLISH) || value.equals(SHIFT_THAI)
				|| value.equals(LANGUAGE) || value.equals(NUMBER_SYMBOL)
				|| value.equals(RETURNS) || value.equals(ENGLISH)|| value.equals(OPERATION) || value.equals(LGT))
		{
			if (value.equals(BACKSPACE))
			{
				// Removes the last character regardless of the cursor. For example, "abc" becomes
				// "ab".
				CharSequence oldValue = edt.getText();

				if (oldValue != null && oldValue.length() > 0)
				{
					 edt.setText("");
					 edt.append(oldValue.subSequence(0, oldValue.length() - 1));
				}
			}

			else
			{
				if ((value.equals(NUMBER_SYMBOL)) || (value.equals(ENGLISH)))
				{
					numberModeOn = !numberModeOn;

					if (numberModeOn)
						showNumberKeyboard();

					else
					{
						if (value.equals(ENGLISH))
						{
							showEngKeyboard();

							if (shiftOn)
								engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);

							else
								engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
						}

						else
						{
							switch (languageMode)
							{
							case LANGUAGE_ENG:
								showEngKeyboard();

								if (shiftOn)
									engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);

								else
									engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);

								break;

							case LANGUAGE_THAI:
								showThaiKeyboard();
								break;

							case LANGUAGE_THAI_SYMBOL:
								showThaiSymbolKeyboard();
								break;

							default:
								break;
							}
						}
					}
				}

				else
				{
					if (value.equals(SHIFT_ENGLISH))
					{
						shiftOn = !shiftOn;

						if (shiftOn)
						{
							engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
						}

						else
							engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
					}

					else
					{
						if (value.equals(SHIFT_THAI))
						{
							thaiModeOn = !thaiModeOn;

							if (thaiModeOn)
							{
								showThaiSymbolKeyboard();
							}

							else
							{
								if (!thaiModeOn)
									showThaiKeyboard();
							}
						}

						else
						{
							if (value.equals(ENGLISH))
								englishToggled = !englishToggled;

							else
							{
								if (value.equals(OPERATION))
								{
									operationModeOn = !operationModeOn;

									if (operationModeOn)
										showOperationKeyboard();

									else
									{
										if (!operationModeOn)
											showNumberKeyboard();
									}
								}

								else
								{
									if (value.equals(LANGUAGE))
									{
										languageToggled = !languageToggled;

										if (languageToggled)
										{
											if (thaiModeOn)
												showThaiSymbolKeyboard();

											else
											{
												if (!thaiModeOn)
													showThaiKeyboard();
											}
										}

										else
										{
											if (!languageToggled)
											{
												showEngKeyboard();

												if (shiftOn)
													engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);

												else
													engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
											}
										}
									}

									else
									{
										if (value.equals(LGT))
										{
											lgtToggled = !lgtToggled;

					    					if (lgtToggled)
					    					{
					    						popupPrefixPending = true;
					    						lgtToggled = !lgtToggled;


					    						thaiPopupLayout.setVisibility(VISIBLE);
					    					}

										}

										else
										{
											if (value.equals(RETURNS))
											{
												keyboardLayout.setVisibility(View.GONE);
												this.setVisibility(View.GONE);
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

		else
		{
			if (!shiftOn && !thaiModeOn)
			{
				if (!isThaiAccent(value))
				{
					// The text is appended at the end of the field. Accent keys also hide the th1_
					// popup after typing.
					edt.append(value);
				}

				else
				{
					edt.append(value);
					showPopupText(popupText, value);

					//Turn pop up layout for Thai special char keyboard off
					thaiPopupLayout.setVisibility(GONE);
				}

				// The bubble is shown again for any non-space key, so accents update it twice with
				// the same text.
				if (!value.equals(" "))
					showPopupText(popupText, value);
			}

			else
			{
				if (isThaiAccent(value))
				{
					edt.append(value);
					showPopupText(popupText, value);

					//Turn pop up layout for Thai special char keyboard off
					thaiPopupLayout.setVisibility(GONE);

					shiftOn = !shiftOn;

					if (shiftOn)
						engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);

					else
						engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
				}

				else
				{
					// Shift flips instead of clearing. When it was on, this turns it off. In Thai
					// symbol mode with shift off, it turns shift on.
					shiftOn = !shiftOn;

					edt.append(value.toUpperCase());
					showPopupText(popupText, value.toUpperCase());

					if (shiftOn)
						engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);

					else
						engKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
				}
			}
		}
	}
}
