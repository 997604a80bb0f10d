/*
 * Checks every int field of R's nested classes through reflection, so each field's class name must
 * match its resource type and each field name must match its entry name. It then checks that the
 * installed package reports BuildConfig's version code and name.
 */
package zuo.biao.pagedlistview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdOfRResolvesToItsResourceAndTheManifestIsBuildConfigs() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Fields of other types, such as int arrays, are skipped and not counted.
				if (field.getType() == int.class) {
					int id = field.getInt(null);
					assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
					assertEquals(field.getName(), resources.getResourceEntryName(id));
					count++;
				}
			}
		}
		// This count must change whenever a resource is added or removed.
		assertEquals(15, count);

		// This looks up the package under BuildConfig's application id, so it also checks that the
		// id matches the manifest.
		PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}
}
