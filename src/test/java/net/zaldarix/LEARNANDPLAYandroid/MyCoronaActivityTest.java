/*
 * Under Robolectric, starts a MyCoronaActivity and checks that each public field of the class from
 * getResourceClass holds a resource id whose entry name equals the field name.
 */
package net.zaldarix.LEARNANDPLAYandroid;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCoronaActivityTest {
	@Test
	public void handsTheEngineEveryRawSound() throws Exception {
		MyCoronaActivity activity = Robolectric.setupActivity(MyCoronaActivity.class);
		for (Field field : activity.getResourceClass().getFields()) {
			// getInt(null) reads the field as a static int; every public field must be one, or the
			// test fails.
			assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
		}
	}
}
