/*
 * Launches the AboutApp activity under Robolectric and checks that its txtAbout view ends with the
 * developer credit line.
 */
package com.taldeto.Quran_Save;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		// Only the ending is compared, so any text before the final newline can change without
		// failing this test.
		assertTrue(app.txtAbout.getText().toString().endsWith("\nDeveloped by : EXAMPLE DEV"));
	}
}
