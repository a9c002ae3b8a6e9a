package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Dialog Bottom Button
 * <li>have two button, a cancel button and a sure button</li>
 * <li>you can change text, text color and click listener of each button</li>
 * 
 */
public class DlgTwoBtn extends LinearLayout {

	private TextView cancelButton;
	private TextView sureButton;

	/**
	 * This is the constructor used when the view is inflated from XML.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The inflated children must include TextViews with these ids, or the field stays null or
		// the cast fails.
		cancelButton = (TextView) findViewById(R.id.dlg_two_btn_cancel);
		sureButton = (TextView) findViewById(R.id.dlg_two_btn_sure);
	}

	/**
	 * Setters work only after inflation finishes; before onFinishInflate both button fields are
	 * still null.
	 */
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

	public void setCancelClick(OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
}
