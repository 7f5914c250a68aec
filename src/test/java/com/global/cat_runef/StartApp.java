/*
 * Starts the activity the manifest lists as launcher and prints the id names and texts of its
 * visible views, asserting nothing. start resolves the launch Intent through the package manager,
 * builds that class with Robolectric and hands the decor view to print, which walks the view tree
 * depth first.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the manifest's launcher activity and prints what its screen shows: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.global.cat_runef");
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + launcher.getSimpleName());
		print(activity.getWindow().getDecorView(), activity);
	}

	static void print(View view, Activity activity) {
		// A view that is invisible or gone is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE)
			return;
		// Keeps only ids in the app's own 0x7f resource range, leaving out views with framework
		// ids or no id.
		if (view.getId() != View.NO_ID && view.getId() > 0x7f000000)
			System.out.println(activity.getResources().getResourceEntryName(view.getId())
					+ (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
		// Children are visited in index order after their parent, so the output lists parents
		// before their children.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), activity);
	}
}
