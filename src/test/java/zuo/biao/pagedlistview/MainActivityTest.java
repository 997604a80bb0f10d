/*
 * Drives the app under Robolectric, starting from the launcher intent found in the manifest. It
 * then clicks each button and checks which screen gets started, and builds each screen to find its
 * view.
 */
package zuo.biao.pagedlistview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.GridView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**Starts the app as its launcher does, and opens both of its screens
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theLauncherStartsMainActivityWhoseButtonsOpenTheirScreens() {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// This intent comes from the launcher entry in the manifest, so it checks that
		// MainActivity is that entry.
		Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup runs the activity's lifecycle up to resume, so the layout is inflated and the
		// listeners are set before any click.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertOpens(activity, R.id.btnListView, ListViewActivity.class, packageManager);
		assertOpens(activity, R.id.btnGridView, GridViewActivity.class, packageManager);
	}

	private void assertOpens(Activity activity, int buttonId, Class<? extends Activity> screen, PackageManager packageManager) {
		activity.findViewById(buttonId).performClick();
		// Reading the next started intent also removes it, so the second call sees only its own
		// click.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// A result that is not null means the started screen is declared in the manifest.
		assertNotNull(packageManager.resolveActivity(started, 0));
	}

	@Test
	public void eachScreenShowsItsView() {
		// Building each screen inflates its layout, and this finds the expected widget type under
		// its id.
		assertTrue(Robolectric.buildActivity(ListViewActivity.class).setup().get().findViewById(R.id.lvListView) instanceof ListView);
		assertTrue(Robolectric.buildActivity(GridViewActivity.class).setup().get().findViewById(R.id.gvGridView) instanceof GridView);
	}
}
