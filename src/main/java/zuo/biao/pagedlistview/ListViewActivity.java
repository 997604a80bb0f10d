/*
 * Shows the list screen by inflating its layout, which holds the ListView.
 */
package zuo.biao.pagedlistview;

import android.app.Activity;
import android.os.Bundle;

public class ListViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_view_activity);
	}
}
