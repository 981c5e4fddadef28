/*
 * A numeric on-screen keypad that inflates its key layout, types into a target EditText and moves
 * itself into place with short animations. setAnchor must run before show() or hide(): it stores
 * the offset that show() moves to and the view whose bottom edge hide() moves to. show() stores
 * the EditText that onClick writes into, so a key press before show() has no target. Each key's
 * String tag picks the action: a digit tag is appended, and 'del' trims the last character.
 */
package com.welnozo.phone.views.customviews.keyboard;

import android.animation.Animator;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;

public class NumberOTPKeyboardDialogView extends RelativeLayout implements View.OnClickListener{
	private Context context;
	private View anchorView, inputView;
	private int offsetY;
	private String inputText;
	private LinearLayout keyboardLayout;
	/**
	 * Twelve key ids in a fixed order; keyLayouts is filled index by index from this array, so the
	 * two always have the same length.
	 */
	private int[] keyIds = { R.id.x1, R.id.x2, R.id.x3, R.id.x4, R.id.x5, R.id.x6, R.id.x7, R.id.x8, R.id.x9, R.id.x0, R.id.del, R.id.ok};
    private Button[] keyButtons = new Button[keyIds.length];
    private RelativeLayout[] keyLayouts = new RelativeLayout[keyIds.length];
	
    public NumberOTPKeyboardDialogView(Context context) {
        super(context);
        init(context);
    }

    public NumberOTPKeyboardDialogView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }
    
    /**
     * Every id in keyIds must exist in the inflated layout, or the cast-and-register loop fails on
     * a null view; fonts are applied per key through LoginActivity.setFont.
     */
    private void init(Context mContext) {
    	LayoutInflater mInflater = LayoutInflater.from(mContext);
    	addView(mInflater.inflate(R.layout.number_otp_keyboard_text,null, false));
    	context = mContext;
    	keyboardLayout = (LinearLayout) findViewById(R.id.layoutKayboard);
    	// Setting a listener makes the background clickable, so taps between keys are consumed
    	// here and then dropped by the LinearLayout check in onClick.
    	keyboardLayout.setOnClickListener(this);
    	for(int i=0;i<keyLayouts.length;i++){
        	keyLayouts[i] = (RelativeLayout) findViewById(keyIds[i]);
        	keyLayouts[i].setOnClickListener(this);
        	LoginActivity.setFont(keyLayouts[i], mContext.getResources());
    	}
	}

	public final void setAnchor(View anchor,int offsetY) {
        this.anchorView = anchor;
        this.offsetY = offsetY;
    }
	
    /**
     * Only acts when hasText is true: it animates over 50 ms to x 0 and y offsetY. The keypad is
     * disabled while moving and enabled when the move ends, and a cancelled move leaves it
     * disabled.
     */
    public final void show(View anchor, Boolean hasText,String inputText) {
		this.inputView = anchor;
		this.inputText = inputText;
		if (hasText) {
		    final ViewPropertyAnimator animator = this.animate().x(0).y(offsetY);
		    animator.setDuration(50);
		    animator.setListener(new Animator.AnimatorListener() {
		            public void onAnimationCancel(Animator animation) {
		                setEnabled(false);
		            }
		            public void onAnimationEnd(Animator animation) {
		                setEnabled(true);
		            						
		            }
		            public void onAnimationRepeat(Animator animation) {

		            }
		            public void onAnimationStart(Animator animation) {
		                setEnabled(false);
		                setVisibility(VISIBLE);
		                
		            }
		    });
		}
		
	}
	
	@Override
	public void onClick(View view) {
		// Background taps are skipped; every other sender must carry a String tag, and inputView
		// must be the EditText stored by show().
		if(!(view instanceof LinearLayout)){
			EditText mInputView =  (EditText)inputView;
			String value = (String) view.getTag();
			// 'ok' passes this test but changes no text.
			if (value.equals("del")||value.equals("ok")) {
		 		if(value.equals("del")){
		 			Editable editable = mInputView.getText();
			        if(editable != null) {
				        int charCount = editable.length();
				        if( charCount > 0 ) {
				        	// Rebuilds the text from all but its last character, so '1234' becomes
				        	// '123' wherever the cursor sits; empty text is left unchanged.
				        	mInputView.setText("");
				        	mInputView.append(editable.subSequence(0, charCount - 1));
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
	 * Returns the height from the last measure pass, so it is 0 before the view has been measured.
	 */
	public int getKeyboardHeight(){
		return getMeasuredHeight();
	}


	
	/** Hides the keyboard view with an animation. */
	public final void hide() {
	    // Moves instantly to the anchor's bottom edge and becomes GONE at the end. anchorView
	    // stays null until setAnchor has been called.
	    final ViewPropertyAnimator animator = this.animate().x(0).y(anchorView.getBottom());
	    animator.setDuration(0);
	    animator.setListener(new Animator.AnimatorListener() {
	            public void onAnimationCancel(Animator animation) {
	                setEnabled(false);
	            }
	            public void onAnimationEnd(Animator animation) {
	                setEnabled(true);
	                setVisibility(GONE);
	                
	            }
	            public void onAnimationRepeat(Animator animation) {

	            }
	            public void onAnimationStart(Animator animation) {
	                setEnabled(false);
	            }
	    });
	}
	


}
