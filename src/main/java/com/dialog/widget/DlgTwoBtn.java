/*
 * Lays out two child TextViews used as cancel and confirm buttons, finds them once inflation
 * finishes, and exposes setters for their text, color and click listeners.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView sureButton;
	private TextView cancelButton;
	
	/**
	 * This two-argument constructor is the one layout inflation calls when the view appears in
	 * XML.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	/**
	 * The setters below need this lookup to have run first, because before that the button fields
	 * are still null.
	 */
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}
	
	public void setSureClick(View.OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
}
