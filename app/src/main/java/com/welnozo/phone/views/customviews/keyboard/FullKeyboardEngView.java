/*
 * A custom on-screen keyboard that swaps among three inflated layouts (English letters, numbers
 * and operations) and writes typed keys into an EditText supplied through setInput. Each layout
 * switch clears this view, inflates the new layout and looks up its keys by id into the matching
 * Button array. It attaches this object as the touch listener for every key and for the layout
 * container. onTouch reads the pressed key's String tag, moves the popup above the key and, on
 * ACTION_UP, changes mode, deletes, hides the keyboard or inserts text at the cursor. Shift lasts
 * for one character, and toggle flags shared between the handlers decide which layout each mode
 * key opens next.
 */
package com.welnozo.phone.views.customviews.keyboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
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

import java.util.Locale;

import com.welnozo.phone.R;

/**
 * English keyboard view that can switch to number and operation layouts
 * and shows a popup above the pressed key.
 */
public class FullKeyboardEngView extends RelativeLayout implements View.OnClickListener, View.OnTouchListener {

//******************************** English section ***********************************************************	
	LinearLayout keyboardLayout;
	
	/**
	 * Every key event casts this to EditText, so setInput must pass an EditText before the first
	 * key touch.
	 */
	private View inputView;

	/**
	 * The 26 ids from xa to xz fill indices 0 to 25, so shiftEn sits at index 26, which is why the
	 * handlers repaint englishKeys[26]; each id must exist as a Button in the English layout or
	 * the lookup loop throws on setOnTouchListener.
	 */
	private int[] englishKeyIds = { 
		R.id.xa, R.id.xb, R.id.xc, R.id.xd, R.id.xe, 
		R.id.xf, R.id.xg, R.id.xh, R.id.xi, R.id.xj, 
		R.id.xk, R.id.xl, R.id.xm, R.id.xn, R.id.xo, 
		R.id.xp, R.id.xq, R.id.xr, R.id.xs, R.id.xt, 
		R.id.xu, R.id.xv, R.id.xw, R.id.xx, R.id.xy, 
		R.id.xz, R.id.shiftEn, R.id.del, R.id.number,
		R.id.space, R.id.returns
	};

	/**
	 * Filled by initViews and showEnglishKeyboard; entries point at the buttons of the English
	 * layout inflated most recently and keep those references after the view switches to another
	 * layout.
	 */
	private Button[] englishKeys = new Button[englishKeyIds.length];
	
//**********************************************************************************************************

//******************************** Number section ***********************************************************
	
	private int[] numberKeyIds = { 
		R.id.x1, R.id.x2, R.id.x3, R.id.x4, R.id.x5, R.id.x6, R.id.x7, R.id.x8, R.id.x9, R.id.x0, 
		R.id.x_r2_1, R.id.x_r2_2, R.id.x_r2_3, R.id.x_r2_4, R.id.x_r2_5, R.id.x_r2_6, R.id.x_r2_7, R.id.x_r2_8, R.id.x_r2_9, R.id.x_r2_10,
		R.id.operation, R.id.x_r3_2, R.id.x_r3_3, R.id.x_r3_4, R.id.x_r3_5, R.id.x_r3_6,  R.id.del, R.id.abc,
		R.id.space, R.id.returns
	};

	/**
	 * Thirty ids: two rows of ten, then a bottom row of ten that the operation layout repeats id
	 * for id; ids such as R.id.del and R.id.space also appear in the English list, which works
	 * because only one layout is attached when findViewById runs.
	 */
	private Button[] numberKeys = new Button[numberKeyIds.length];
	
//**********************************************************************************************************
	
	

//******************************** Operation section ***********************************************************
	
	private int[] operationKeyIds = { 
		R.id.eno_r1_1, R.id.eno_r1_2, R.id.eno_r1_3, R.id.eno_r1_4, R.id.eno_r1_5, R.id.eno_r1_6, R.id.eno_r1_7, R.id.eno_r1_8, R.id.eno_r1_9, R.id.eno_r1_10, 
		R.id.eno_r2_1, R.id.eno_r2_2, R.id.eno_r2_3, R.id.eno_r2_4, R.id.eno_r2_5, R.id.eno_r2_6, R.id.eno_r2_7, R.id.eno_r2_8, R.id.eno_r2_9, R.id.eno_r2_10,
		R.id.operation, R.id.x_r3_2, R.id.x_r3_3, R.id.x_r3_4, R.id.x_r3_5, R.id.x_r3_6,  R.id.del, R.id.abc,
		R.id.space, R.id.returns
	};

	/**
	 * Resolved only by showOperationKeyboard; because its last ten ids match numberKeyIds, both
	 * layouts need the same bottom row, including the operation key that flips between them.
	 */
	private Button[] operationKeys = new Button[operationKeyIds.length];
	


	/**
	 * Set by the shift key and flipped back after the next character key is typed;
	 * showNumberKeyboard and showOperationKeyboard both clear it, and its value picks the shift
	 * key's background drawable in onTouch.
	 */
	private boolean shifted = false;	
	
	// Keyboard modes: 0=English, 3=Number, 4=Operation
	private byte keyboardMode = 0; // 0 = English
	/**
	 * Reset to 0 whenever the English layout is shown; the mode-key handlers reopen English when
	 * it is 0 and do nothing for other values.
	 */
	private byte subMode = 0;
	
	
//**********************************************************************************************************	
	private boolean langToggled = false;
	/**
	 * Flipped by the number and english mode keys: true after the number layout is opened that
	 * way, and false after the next such press, which reopens English. Switching through the
	 * operation key leaves it unchanged.
	 */
	private boolean numberToggled = false;
	private boolean englishToggled = false;
	/**
	 * Cleared whenever the number layout is shown, so the first operation-key press after reaching
	 * the number layout always opens the operation layout.
	 */
	private boolean operationToggled = false;
	/**
	 * When true, showPopup prefixes a space to the next popup text and then clears the flag, so it
	 * affects one popup only.
	 */
	private boolean pendingSpace = false;
	

	/**
	 * This is dereferenced at the start of every key event, so setInput must pass it before the
	 * first key touch. It must also contain the popup TextView.
	 */
	private RelativeLayout popupLayout;
	
	
	
	/**
	 * Assigned after initViews runs, so initViews must use its parameter; the key handlers read
	 * this field to convert dip offsets to pixels.
	 */
	private Context context;

	
	
	
	/**
	 * Used when the view is created in code; the English layout is built at once.
	 */
	public FullKeyboardEngView(Context context) {
		super(context);
		// initViews takes the context as a parameter because this.context is only assigned on the
		// next line.
		initViews(context);
		this.context = context;
		
	}

	/**
	 * Used when inflated from XML; attrs go only to RelativeLayout and nothing here reads them.
	 */
	public FullKeyboardEngView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
		this.context = context;
	
	}

	/**
	 * Does the same work as showEnglishKeyboard but without removeAllViews, since the view has no
	 * children yet during construction.
	 */
	private void initViews(Context context) {
		
		// Load default English keyboard
		keyboardMode = 0; // English
		subMode = 0;
		// With a null root the layout's own root layout_* attributes are not applied, and addView
		// then gives the child default RelativeLayout params.
		View engKeyboard = LayoutInflater.from(context).inflate(R.layout.eng_keyboard_eng, null, false);
		addView(engKeyboard);			
		
		// Each layout must contain this container id, because every layout switch repeats this
		// lookup; its touch listener lets onTouch swallow touches that land between keys.
		keyboardLayout = (LinearLayout)findViewById(R.id.layoutKayboard);
		
		keyboardLayout.setOnTouchListener(this);
		
//*********************************** english ********************************************************************************
		for (int i = 0; i < englishKeys.length; i++) {
			// findViewById searches only the child just added, so each id must belong to a Button
			// in eng_keyboard_eng; a missing id yields null and the next call throws.
			englishKeys[i] = (Button) findViewById(englishKeyIds[i]);
			englishKeys[i].setOnTouchListener(this);
			
		}
	//*******************************************************************************************************
		
	}
	
	/**
	 * Points the keys at the field they type into and the popup that shows the pressed key.
	 */
	public final void setInput(View inputView, RelativeLayout popupLayout) {
		this.inputView = inputView;
		this.popupLayout = popupLayout;
	}
	
	
	
	
    //*************** ENGLISH ***********************************************************************
	@Override
	public void onClick(View v) {
		// Clicks on the keyboard container itself are ignored.
		if (v instanceof LinearLayout)
			return;
		
		RelativeLayout popup = popupLayout;
		TextView popupText = (TextView) popup.findViewById(R.id.tv_keyboard_text_popup);
		
		EditText edt_key = (EditText) inputView;
		
		// Every key must carry a String tag: a non-String tag fails this cast, and a null tag
		// makes the equals calls below throw.
		String text = (String) v.getTag();

		int[] loc = new int[2];
		v.getLocationOnScreen(loc); // this should give me where is located

		// applyDimension scales dip by screen density, so on a density-2 screen dX is 10 px and dY
		// is 160 px, and a key at (300, 1500) puts the popup at (290, 1340), slightly left of and
		// above the key.
		float dX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics());
		float dY = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, context.getResources().getDisplayMetrics());

		popup.setX(loc[0] - dX);
		popup.setY(loc[1] - dY);

		// just verifying if we have any action keys or any text
				
		if (text.equals("del")) {

//*********** DELETE ********************************************************

			Editable text_edit = edt_key.getText();
			
			// The cursor is ignored here: the slice kept is 0..length-1, so for abc it is ab, and
			// it is appended to the cleared field.
			if (text_edit != null && text_edit.length() > 0) {
				
				edt_key.setText("");
				edt_key.append(text_edit.subSequence(0, text_edit.length() - 1));
				

			}			
			
//***********************************************************************************************************
		} else if (text.equals("number") || text.equals("english")) {
			// One flag serves both keys: the first press from English opens the number layout, and
			// the next press of either key reopens English.
			numberToggled = !numberToggled;
			if (numberToggled) {
				showNumberKeyboard();
			} else {
				
				if (text.equals("english")) {
					showEnglishKeyboard();
					
					if (shifted == true) {
						englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
					} else if (!shifted) {
						englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
					}
					
					return;
				} 
				
				switch (subMode) {
				case 0:
					showEnglishKeyboard();
					englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
				
					break;

				default:
					break;
				}

			}

		} else if (text.equals("shiftEn")) {
			shifted = !shifted;

			if (shifted == true) {
				englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
			} else if (shifted == false) {
				englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
			}

			return;
			
		} else if (text.equals("english")) {
			englishToggled = !englishToggled;
			
			return;
			
		} else if (text.equals("shiftTh")) {
			// no action on click
			return;
			
		} else if (text.equals("operation")) {
			// Each press alternates between the operation and number layouts; opening the number
			// layout clears the flag, so the next press there shows the operation layout.
			operationToggled = !operationToggled;
			if (operationToggled) {
				
				showOperationKeyboard();
				
			} else if (!operationToggled) {
				
				showNumberKeyboard();
				
			}			
			
			return;			
			
			

		} else if (text.equals("lang")) {
			// Unlike onTouch, this handler reopens English on every lang press and does not touch
			// langToggled.
			showEnglishKeyboard();
			
			if (shifted == true) {
				englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
			} else if (!shifted) {
				englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
			}

			return;
		} else if (text.equals("lgt")) {
			// no action on click
			return;
			
		} else if (text.equals("returns")) {
			
			
			// As in onTouch, both the container and this whole view are hidden.
			keyboardLayout.setVisibility(View.GONE);
			this.setVisibility(View.GONE);
			
			return;
			
		} else {
				
			// Shift lasts for one character here as well: both branches flip it back after
			// appending.
			if (shifted) {
				
				// Thai vowel and tone marks are not upper-cased
				if ((text.equals("\u0e36") || (text.equals("\u0e3a")) || (text.equals("\u0e47"))
						|| (text.equals("\u0e4a")) || (text.equals("\u0e4b")) || (text.equals("\u0e38"))
						|| (text.equals("\u0e39")) || (text.equals("\u0e31")) || (text.equals("\u0e48"))
						|| (text.equals("\u0e49")) || (text.equals("\u0e34")) || (text.equals("\u0e35"))
						|| (text.equals("\u0e4c")) || (text.equals("\u0e37")) || (text.equals("\ufffd?")))) {
					
					
					edt_key.append(text);
					showPopup(popupText, text);
					
					shifted = !shifted;
					
					if (shifted == true) {
						englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
					} else if (shifted == false) {
						englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
					}			
					
				} else {
					shifted = !shifted;

					// toUpperCase() without arguments uses the device's default locale, whereas
					// onTouch uses Locale.ROOT.
					edt_key.append(text.toUpperCase());	
					
					showPopup(popupText, text.toUpperCase());
					
					if (shifted == true) {
						englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
					} else if (shifted == false) {
						englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_operation);
					}									
					
					
				}
				
			} else {
				// Without shift, text is appended at the end of the field rather than inserted at
				// the cursor as onTouch does.
				if ((text.equals("\u0e36") || (text.equals("\u0e3a")) || (text.equals("\u0e47"))
						|| (text.equals("\u0e4a")) || (text.equals("\u0e4b")) || (text.equals("\u0e38"))
						|| (text.equals("\u0e39")) || (text.equals("\u0e31")) || (text.equals("\u0e48"))
						|| (text.equals("\u0e49")) || (text.equals("\u0e34")) || (text.equals("\u0e35"))
						|| (text.equals("\u0e4c")) || (text.equals("\u0e37")) || (text.equals("\ufffd?")))) {
					
					edt_key.append(text);
					showPopup(popupText, text);
					
				} else {					
					edt_key.append(text);
				}
				
				// The space key gets no popup.
				if (!text.equals(" ")) {
					showPopup(popupText, text);
				}			
				
			}
			
		}
		
	}	

	
/**
 * Rebuilds the view around the number layout. Clearing operationToggled makes the next operation
 * press open the operation layout, and clearing shifted ends any pending shift; numberToggled is
 * left for the callers to manage.
 */
private void showNumberKeyboard() {
	keyboardMode = 3; // Number
	operationToggled = false;
    
    shifted = false;
	
	// Children are removed first, so the findViewById calls below can only find ids in the new
	// layout, even though del, space and returns reuse ids from other layouts.
	removeAllViews();
	View numberKeyboard = LayoutInflater.from(getContext()).inflate(R.layout.number_keyboard_eng, null, false);
	addView(numberKeyboard);
	
	keyboardLayout = (LinearLayout)findViewById(R.id.layoutKayboard);
	keyboardLayout.setOnTouchListener(this);
	
	for (int i = 0; i < numberKeys.length; i++) {
		
		// Each id in numberKeyIds must be a Button in number_keyboard_eng, including
		// R.id.operation and R.id.abc.
		numberKeys[i] = (Button) findViewById(numberKeyIds[i]);
		numberKeys[i].setOnTouchListener(this);
	}	
	
}

/**
 * Performs the same rebuild with the operation layout. It leaves operationToggled alone, because
 * the operation key has already set it to true before calling this.
 */
private void showOperationKeyboard() {
	keyboardMode = 4; // Operation
    
    shifted = false;
	
	removeAllViews();
	View operationKeyboard = LayoutInflater.from(getContext()).inflate(R.layout.operation_keyboard_eng, null, false);
	addView(operationKeyboard);
	
	keyboardLayout = (LinearLayout)findViewById(R.id.layoutKayboard);
	
	keyboardLayout.setOnTouchListener(this);
	
	for (int i = 0; i < operationKeys.length; i++) {
		
		// The last ten ids repeat the number layout's bottom row, so operation_keyboard_eng must
		// contain them too.
		operationKeys[i] = (Button) findViewById(operationKeyIds[i]);
		operationKeys[i].setOnTouchListener(this);
		
	}
	
}

/**
 * Resets subMode together with the mode and rebuilds the English layout. It leaves shifted as it
 * is, so callers repaint englishKeys[26] from that flag right after.
 */
private void showEnglishKeyboard() {
	
	keyboardMode = 0; // English
	subMode = 0;
	removeAllViews();
	
	
	View engKeyboard = LayoutInflater.from(getContext()).inflate(R.layout.eng_keyboard_eng, null, false);
	addView(engKeyboard);
	
	keyboardLayout = (LinearLayout)findViewById(R.id.layoutKayboard);
	
	keyboardLayout.setOnTouchListener(this);
	
	// Refreshes englishKeys so that englishKeys[26] points at the new layout's shift button before
	// callers set its background.
	for (int i = 0; i < englishKeys.length; i++) {
		englishKeys[i] = (Button) findViewById(englishKeyIds[i]);
		englishKeys[i].setOnTouchListener(this);
	}	
	
}

/**
 * Makes the popup container visible and sets the key text; in onTouch, hidePopup on ACTION_UP
 * undoes the visibility, so the popup stays up only while a character key is held.
 */
private void showPopup(TextView popup, String text) {
	
    if (pendingSpace) {
        text = " " + text;
    }

    popupLayout.setVisibility(View.VISIBLE);
    popup.setText(text);
    pendingSpace = false;

}


/**
 * Only the visibility changes; the text and position stay until the next key sets them.
 */
private void hidePopup() {
	popupLayout.setVisibility(View.GONE);
}

	
//*************** ENGLISH ***********************************************************************
//*************** CUSTOM KEYBOARD ***********************************************************************

	@SuppressLint("DefaultLocale")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		// Touches on the container are consumed here, so the gaps between keys do nothing.
		if (v instanceof LinearLayout)
			return true;
		
		RelativeLayout popup = popupLayout;
		TextView popupText = (TextView) popup.findViewById(R.id.tv_keyboard_text_popup);
		
		EditText edt_key = (EditText) inputView;
		
		// The cast requires inputView to be an EditText, and every key needs a String tag, as in
		// onClick.
		String text = (String) v.getTag();

		int[] loc = new int[2];
		v.getLocationOnScreen(loc); // this should give me where is located

		// The popup is placed exactly as in onClick. It moves before the tag is checked, so it
		// also follows mode keys, though only character keys make it visible.
		float dX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics());
		float dY = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, context.getResources().getDisplayMetrics());

		popup.setX(loc[0] - dX);
		popup.setY(loc[1] - dY);

		
		
		
		
		// just verifying if we have any action keys or any text
		
		if (text.equals("del")) {

//*********** DELETE ********************************************************
			
			switch (event.getAction()) {
			// Every branch acts on ACTION_UP; ACTION_DOWN only sets the pressed look, which must
			// be done by hand because a touch listener that returns true keeps the Button's own
			// touch handling from running.
			case MotionEvent.ACTION_DOWN:
				
				v.setPressed(true);
				
				break;
			case MotionEvent.ACTION_UP:
				
				v.setPressed(false);
				
				// Deletes the character before the cursor. With abcd and the cursor at 2, the
				// slices are 0..1 (a) and 2..4 (cd), giving acd with the cursor at 1; a cursor at
				// 0 deletes nothing.
				int pos_cursor = edt_key.getSelectionEnd();
				
				if (pos_cursor != 0) {
					
					Editable text_edit = edt_key.getText();
					if (text_edit != null && text_edit.length() > 0) {
						
						edt_key.setText("");
						edt_key.append(text_edit.subSequence(0, pos_cursor - 1));
						
						
						edt_key.append(text_edit.subSequence(pos_cursor, text_edit.length()));
						edt_key.setSelection(pos_cursor - 1);

					}					

									
				}
				
				
				break;

			default:
				break;
			}
			
			

			
//***********************************************************************************************************
		} else if (text.equals("number") || text.equals("english")) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				
				v.setPressed(true);
				
				break;

			case MotionEvent.ACTION_UP:
				
				v.setPressed(false);
				
				// The flag flips only on UP, so each press toggles it once even though both DOWN
				// and UP reach this branch.
				numberToggled = !numberToggled;
				
				if (numberToggled) {
					showNumberKeyboard();
				//*************************************English
				} else {
					
					if (text.equals("english")) {
						showEnglishKeyboard();
						
						if (shifted == true) {
							// selector_key_special_ths_shift is used while shifted and
							// selector_key_special_shift otherwise, painted on the shift button of
							// the layout just inflated.
							englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);
						} else if (!shifted) {
							englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);
						}

						
						return true;
					} 
					
					// When the number key itself is pressed a second time, subMode decides the
					// target: 0 reopens English, and other values leave the number layout showing.
					switch (subMode) {
					case 0:
						showEnglishKeyboard();
						
						if (shifted == true) {
							englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);
						} else if (!shifted) {
							englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);
						}
					
						break;

					default:
						break;
					}

				}
				
				break;
			
			default:
				break;
			}	
			
			

		} else if (text.equals("shiftEn")) {
			
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				
				v.setPressed(true);
				
				break;
			case MotionEvent.ACTION_UP:
				
				v.setPressed(false);
				
				// The shift button is repainted from the new state, so the key shows whether the
				// next character will be upper-cased.
				shifted = !shifted;

				if (shifted == true) {
					englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);
				} else if (shifted == false) {
					englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);
				}			
	
				break;
				

			default:
				break;
			}
			

			
		} else if (text.equals("english")) {
			
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				
				v.setPressed(true);
				
				break;
			case MotionEvent.ACTION_UP:
				
				v.setPressed(false);
				
				englishToggled = !englishToggled;
				
				break;

			default:
				break;
			}
			
		} else if (text.equals("shiftTh")) {
			
			// no action on touch
			
		} else if (text.equals("operation")) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				
				v.setPressed(true);
				
				break;
			case MotionEvent.ACTION_UP:
				
				v.setPressed(false);
				
				// Trace from English: number opens numbers with operationToggled false; operation
				// flips it to true and opens operations; operation again flips it to false and
				// returns to numbers, where showNumberKeyboard keeps it false.
				operationToggled = !operationToggled;
				
				if (operationToggled) {
					
					showOperationKeyboard();
					
				} else if (!operationToggled) {
					
					showNumberKeyboard();
					
				}			
				
				
				break;

			default:
				break;
			}
			
		} else if (text.equals("lang")) {
			
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				
				v.setPressed(true);
				
				break;
			case MotionEvent.ACTION_UP:
				
				v.setPressed(false);
				
				// English is shown only on every second press: from false, the first press sets
				// the flag to true and does nothing else, and the second press sets it back to
				// false and rebuilds the English layout.
				langToggled = !langToggled;
				
				if (!langToggled) {					
					
					showEnglishKeyboard();
					
					if (shifted == true) {
						englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);
					} else if (!shifted) {
						englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);
					}
					
				}				
				
				
				break;
			default:
				break;
			}	
			
		} else if (text.equals("lgt")) {
			
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				
				v.setPressed(true);
				
				break;
			case MotionEvent.ACTION_UP:
				

				// The lgt key only shows the pressed state and does not change the text or the
				// layout.
				v.setPressed(false);
				
				break;
			default:
				break;
			}	
			
			
		} else if (text.equals("returns")) {
			
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				
				v.setPressed(true);
				
				break;
			case MotionEvent.ACTION_UP:
				
				v.setPressed(false);
				
				// Hides the container and the whole keyboard; this class never sets them visible
				// again, so the caller has to bring the keyboard back.
				keyboardLayout.setVisibility(View.GONE);
				this.setVisibility(View.GONE);				
				
				break;
			default:
				break;
			}			
			
		} else {
			
			// Here we must check if the current is shift or not

			if (shifted) {
				
				// Thai vowel and tone marks are not upper-cased
				if ((text.equals("\u0e36") || (text.equals("\u0e3a")) || (text.equals("\u0e47"))
						|| (text.equals("\u0e4a")) || (text.equals("\u0e4b")) || (text.equals("\u0e38"))
						|| (text.equals("\u0e39")) || (text.equals("\u0e31")) || (text.equals("\u0e48"))
						|| (text.equals("\u0e49")) || (text.equals("\u0e34")) || (text.equals("\u0e35"))
						|| (text.equals("\u0e4c")) || (text.equals("\u0e37")) || (text.equals("\ufffd?")))) {
					
					switch (event.getAction()) {
					
					case MotionEvent.ACTION_DOWN:
						v.setPressed(true);
						showPopup(popupText, text);
						break;
					case MotionEvent.ACTION_UP:
						
						v.setPressed(false);
						
						hidePopup();
						
						int posCur = edt_key.getSelectionEnd();
						
						// No character is inserted while the field holds exactly 12 characters,
						// though shift is still released below. These marks also need a non-empty
						// field, so one cannot be the first character.
						if (edt_key.getText().length() != 12) {
							
							Editable text_edit = edt_key.getText();
							if (text_edit != null && text_edit.length() > 0) {

								edt_key.setText("");
								// Rebuilds the field as prefix, key text and suffix around the
								// cursor: with ac and the cursor at 1, typing b gives a, b, c with
								// the cursor at 2. The posCur + 1 selection assumes a
								// one-character tag.
								edt_key.append(text_edit.subSequence(0, posCur));
								
								
								edt_key.append(text);

								edt_key.append(text_edit.subSequence(posCur, text_edit.length()));
								edt_key.setSelection(posCur + 1);
								
	

							}
						}
						
						
						// Shift is released after one key whether or not the field accepted the
						// character.
						shifted = !shifted;
						
						if (shifted == true) {
							englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);
						} else if (shifted == false) {
							englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);
						}
	
						break;
	
					default:
						break;
					}
					
				} else {
					
					switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						
						v.setPressed(true);
						
						showPopup(popupText, text.toUpperCase(Locale.ROOT));
						
						
						
						break;
					case MotionEvent.ACTION_UP:
						
						v.setPressed(false);
						
						hidePopup();
						
						int posCur = edt_key.getSelectionEnd();
						
						// Unlike the mark branches, only a null Editable stops insertion here, so
						// a letter can go into an empty field.
						if (edt_key.getText().length() != 12) {
							
							Editable text_edit = edt_key.getText();
							if (text_edit != null) {
	
								edt_key.setText("");
								edt_key.append(text_edit.subSequence(0, posCur));
								
								
								edt_key.append(text.toUpperCase(Locale.ROOT));

								edt_key.append(text_edit.subSequence(posCur, text_edit.length()));
								edt_key.setSelection(posCur + 1);
								
							
							}
						}
						
						
						
						shifted = !shifted;
						
						if (shifted == true) {
							englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_ths_shift);
						} else if (shifted == false) {
							englishKeys[26].setBackgroundResource(R.drawable.selector_key_special_shift);
						}						
	
						break;
	
					default:
						break;
					}
										
															
				
					
				}
				
			} else {
				// Without shift, marks and other keys are inserted the same way, except that marks
				// need a non-empty field and other keys do not.
				if ((text.equals("\u0e36") || (text.equals("\u0e3a")) || (text.equals("\u0e47"))
						|| (text.equals("\u0e4a")) || (text.equals("\u0e4b")) || (text.equals("\u0e38"))
						|| (text.equals("\u0e39")) || (text.equals("\u0e31")) || (text.equals("\u0e48"))
						|| (text.equals("\u0e49")) || (text.equals("\u0e34")) || (text.equals("\u0e35"))
						|| (text.equals("\u0e4c")) || (text.equals("\u0e37")) || (text.equals("\ufffd?")))) {
					
					
					switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						
						v.setPressed(true);
						
						showPopup(popupText, text);
						
						break;
					case MotionEvent.ACTION_UP:
						
						v.setPressed(false);
						
						hidePopup();
						
						int posCur = edt_key.getSelectionEnd();
						
						if (edt_key.getText().length() != 12) {
							
							Editable text_edit = edt_key.getText();
							if (text_edit != null && text_edit.length() > 0) {
								
								edt_key.setText("");
								edt_key.append(text_edit.subSequence(0, posCur));
								
								
								edt_key.append(text);

								edt_key.append(text_edit.subSequence(posCur, text_edit.length()));
								edt_key.setSelection(posCur + 1);
								
	
							}

						}
						
						
						break;
	
					default:
						break;
					}
								
					
					
				} else {					
					
					
					
					
					switch (event.getAction()) {
					
					case MotionEvent.ACTION_DOWN:
						
						v.setPressed(true);
						
						// The space key is inserted without a popup, although hidePopup still runs
						// on release.
						if (!text.equals(" ")) {
							showPopup(popupText, text);
						}						
						
						
						break;
					case MotionEvent.ACTION_UP:
						
						v.setPressed(false);
						
						hidePopup();
						
						int posCur = edt_key.getSelectionEnd();
						
						if (edt_key.getText().length() != 12) {
							
							Editable text_edit = edt_key.getText();
							if (text_edit != null) {
								
								edt_key.setText("");
								edt_key.append(text_edit.subSequence(0, posCur));
								
								
								edt_key.append(text);
	
								edt_key.append(text_edit.subSequence(posCur, text_edit.length()));
								edt_key.setSelection(posCur + 1);
								
								// This break leaves the switch early; the break below covers the
								// cases where insertion was skipped.
								break;
								
							}

						}
						
						
						break;
	
					default:
						break;
					}
								
					
					
					
				}

			}
			
		}
		
		// Every key and action is reported as handled, including actions other than DOWN and UP,
		// which fall through without effect.
		return true;
	}

	
//*************** CUSTOM KEYBOARD ***********************************************************************	
	

 
}
