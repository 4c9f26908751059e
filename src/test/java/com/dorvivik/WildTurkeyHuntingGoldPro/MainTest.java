/*
 * Checks under Robolectric that the app's launcher intent opens Main, and that a started Main
 * shows "Program" in the view with id textview.
 */
package com.dorvivik.WildTurkeyHuntingGoldPro;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void startsFromLauncherAndShowsItsName()
	{
		var context = RuntimeEnvironment.getApplication();
		// If the package declares no launcher activity, this intent is null and the next line
		// fails with an exception.
		var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its layout exists before
		// findViewById is called.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals("Program", ((TextView) main.findViewById(R.id.textview)).getText().toString());
	}
}
