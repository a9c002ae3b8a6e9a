/*
 * Builds a DlgTwoBtn around two hand-made TextViews with the cancel and sure ids, then checks that
 * each text, color and click setter lands on its own view.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
	@Test
	public void eachSetterReachesItsOwnButton() {
		var app = org.robolectric.RuntimeEnvironment.getApplication();
		var bar = new DlgTwoBtn(app, null);
		TextView cancel = new TextView(app), sure = new TextView(app);
		cancel.setId(R.id.dlg_two_btn_cancel);
		sure.setId(R.id.dlg_two_btn_sure);
		bar.addView(cancel);
		bar.addView(sure);
		// Called directly because the children are added in code rather than inflated from a
		// layout.
		bar.onFinishInflate();
		var clicks = new StringBuilder();
		bar.setCancelText("No");
		bar.setSureText("Yes");
		bar.setCancelColor(1);
		bar.setSureColor(2);
		bar.setCancelClick(v -> clicks.append('c'));
		bar.setSureClick(v -> clicks.append('s'));
		cancel.performClick();
		sure.performClick();
		assertEquals("No", cancel.getText());
		assertEquals("Yes", sure.getText());
		assertEquals(1, cancel.getCurrentTextColor());
		assertEquals(2, sure.getCurrentTextColor());
		// "cs" means each listener fired once, cancel before sure, in click order.
		assertEquals("cs", clicks.toString());
	}
}
