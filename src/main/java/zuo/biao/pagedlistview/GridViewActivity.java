/*
 * Shows the grid screen by inflating its layout, which holds the GridView.
 */
package zuo.biao.pagedlistview;

import android.app.Activity;
import android.os.Bundle;

public class GridViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_view_activity);
	}
}
