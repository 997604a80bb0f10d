/*
 * Opens on a layout with two buttons, and sends each tap to the list or the grid screen. The
 * activity is itself the click listener, so one method serves both buttons.
 */
package zuo.biao.pagedlistview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**The app's start: opens the ListView or the GridView screen
 */
public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);

		// Both buttons share this one listener, and onClick tells them apart by view id.
		findViewById(R.id.btnListView).setOnClickListener(this);
		findViewById(R.id.btnGridView).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A view with any other id falls through and starts nothing.
		switch (v.getId()) {
		case R.id.btnListView:
			startActivity(new Intent(this, ListViewActivity.class));
			break;
		case R.id.btnGridView:
			startActivity(new Intent(this, GridViewActivity.class));
			break;
		}
	}
}
