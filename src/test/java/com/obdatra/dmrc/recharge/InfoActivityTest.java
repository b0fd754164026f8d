/*
 * Launches InfoActivity and checks that each of its three info strings appears in exactly one
 * visible view, and that the home icon starts the dashboard.
 */
package com.obdatra.dmrc.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

	@Test
	public void infoScreenShowsItsThreeTextsAndGoesHome() {
		InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
		View root = info.findViewById(android.R.id.content);
		for (int text : new int[] { R.string.recharge_info_str, R.string.app_info_str, R.string.about_info_str }) {
			ArrayList<View> found = new ArrayList<View>();
			// Collects every view under the content root whose text contains the string, so a
			// second copy would make the size check fail.
			root.findViewsWithText(found, info.getString(text), View.FIND_VIEWS_WITH_TEXT);
			assertEquals(1, found.size());
			// isShown also requires every parent to be visible, not just the view itself.
			assertTrue(found.get(0).isShown());
		}
		info.findViewById(R.id.header_home_icon_iv).performClick();
		assertEquals(DashboardActivity.class.getName(),
				shadowOf(info).getNextStartedActivity().getComponent().getClassName());
	}
}
