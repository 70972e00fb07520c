/*
 * Checks under Robolectric that the application's label, icon and theme resolve to the app's own
 * resources, and that two layouts inflate, one of them holding a Play button.
 */
package com.h6ah4i.android.example.nativeopenslmediaplayer;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
	@Test
	public void appLoadsEachResourceUnderRsNumber() {
		Context context = RuntimeEnvironment.getApplication();
		ApplicationInfo info = context.getApplicationInfo();
		// The manifest label is loaded through the package manager and must match the text of the
		// app_name string.
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
		LayoutInflater inflater = LayoutInflater.from(context);
		// Inflating with no parent returns the layout's root view, so the button is looked up
		// inside it.
		Button play = inflater.inflate(R.layout.controls, null).findViewById(R.id.buttonPlay);
		assertEquals("Play", play.getText().toString());
		assertNotNull(inflater.inflate(R.layout.activity_about, null));
	}
}
