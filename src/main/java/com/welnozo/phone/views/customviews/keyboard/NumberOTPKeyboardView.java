/*
 * A numeric keypad that types into the EditText passed to show() and reports each deletion to an
 * optional listener. show() stores that target and, when hasText is true, makes the keypad visible
 * with no animation. Key taps are handled by each key's String tag: digits are appended, and 'del'
 * trims the last character and then notifies the OnDeleteListener.
 */
package com.welnozo.phone.views.customviews.keyboard;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;

public class NumberOTPKeyboardView extends RelativeLayout implements View.OnClickListener{
	private Context context;
	private OnDeleteListener deleteListener;
	/**
	 * Only one listener is kept; a later call replaces it, and null turns the callback off.
	 */
	public void setDeleteListener(OnDeleteListener listener) {
		this.deleteListener = listener;
	}
	private View anchorView;
	private String inputText;
	LinearLayout keyboardLayout;
	private int[] keyIds = { R.id.x1, R.id.x2, R.id.x3, R.id.x4, R.id.x5, R.id.x6, R.id.x7, R.id.x8, R.id.x9, R.id.x0, R.id.del, R.id.ok};
    private Button[] keyButtons = new Button[keyIds.length];
    private RelativeLayout[] keyLayouts = new RelativeLayout[keyIds.length];
	
    public NumberOTPKeyboardView(Context context) {
        super(context);
        init(context);
    }

    public NumberOTPKeyboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }
    
    /**
     * Wires the background and all twelve key containers to onClick; an id missing from the
     * inflated layout makes the cast-and-register loop fail.
     */
    private void init(Context mContext) {
    	LayoutInflater mInflater = LayoutInflater.from(mContext);
    	addView(mInflater.inflate(R.layout.number_otp_keyboard_text,null, false));
    	context = mContext;
    	keyboardLayout = (LinearLayout) findViewById(R.id.layoutKayboard);
    	keyboardLayout.setOnClickListener(this);
    	for(int i=0;i<keyLayouts.length;i++){
        	keyLayouts[i] = (RelativeLayout) findViewById(keyIds[i]);
        	keyLayouts[i].setOnClickListener(this);
        	LoginActivity.setFont(keyLayouts[i], mContext.getResources());
    	}
	}

    /**
     * Both the inner key layout and the view itself are made visible, so the keypad reappears
     * whichever of the two was hidden; with hasText false, only the target and text are stored.
     */
    public final void show(View anchor, Boolean hasText,String inputText) {
		this.anchorView = anchor;
		this.inputText = inputText;
		if (hasText) {
			keyboardLayout.setVisibility(View.VISIBLE);
		    setVisibility(VISIBLE);
		}
		
	}
	
	@Override
	public void onClick(View view) {
		// Background taps are filtered out; every key must carry a String tag, and show() must
		// have stored an EditText target first.
		if(!(view instanceof LinearLayout)){
			EditText mInputView =  (EditText)anchorView;
			String value = (String) view.getTag();
			if (value.equals("del")||value.equals("ok")) {
		 		if(value.equals("del")){
		 			Editable editable = mInputView.getText();
			        if(editable != null) {
				        int charCount = editable.length();
				        if( charCount > 0 ) {
				        	mInputView.setText("");
				        	mInputView.append(editable.subSequence(0, charCount - 1));

				        	// The listener gets the length before the deletion: deleting from
				        	// '123' calls onDelete(3) while the field now holds '12'. Nothing
				        	// fires when the field is already empty.
				        	if (deleteListener != null) {
								deleteListener.onDelete(charCount);
				        	}
				        }
			        }
		 		}else if(value.equals("number")){
		 			removeAllViews();
		 			addView(LayoutInflater.from(getContext()).inflate(R.layout.number_keyboard,null, false));
		 			keyboardLayout = (LinearLayout) findViewById(R.id.layoutKayboard);
		 	    	keyboardLayout.setOnClickListener(this);
		 	    	for(int i=0;i<keyLayouts.length;i++){
		 	        	keyLayouts[i] = (RelativeLayout) findViewById(keyIds[i]);
		 	        	keyLayouts[i].setOnClickListener(this);
		 	    	}
		 		}
			}else {
				mInputView.append(value);
			}
		}
	}
	
	/**
	 * Callback run after the del key has removed one character from the target field.
	 */
	public interface OnDeleteListener {
		public void onDelete(int currentLength);
	}
}
