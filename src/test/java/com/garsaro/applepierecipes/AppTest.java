/*
 * Checks under Robolectric that every generated resource id maps back to its own name, that the
 * app name text is as expected, and that the app's package owns the C2D_MESSAGE permission.
 */
package com.garsaro.applepierecipes;

import static org.junit.Assert.assertEquals;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class is a resource type whose static int fields are ids, so getInt(null)
		// reads them without an instance.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals("com.garsaro.applepierecipes:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
		assertEquals("Apple Pie Recipes", app.getString(R.string.app_name));
	}

	@Test
	public void manifestDeclaresC2dMessage() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, failing the test before the
		// comparison.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
