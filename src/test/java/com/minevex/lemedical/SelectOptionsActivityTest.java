/*
 * Robolectric test checking that the app runs under MainApp and that clicking the options screen's
 * content view launches MainAppActivity.
 */
package com.minevex.lemedical;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SelectOptionsActivityTest
{
	@Test
	public void optionStartsMainAppActivity()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
		SelectOptionsActivity activity = Robolectric.setupActivity(SelectOptionsActivity.class);
		shadowOf(activity).getContentView().performClick();
		// Robolectric records started intents instead of launching them, so this reads the click's
		// intent and compares only its target class name.
		assertEquals(MainAppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
