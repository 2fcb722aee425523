package com.pelraren.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welvovel.tpviewer.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The library of downloaded projects: the folders of the content folder that RecursiveFileWatcher finds,
 * listed again on each of its rescans. A tap opens the project in the viewer. The bar (OverlayFrameView)
 * starts loading the packages listed at the settings' address; the menu opens the settings.
 */
public class FileListActivity extends Activity {

	/** The library's item: its content folder holds the projects, FeedLoadTask loads its packages. */
	ContentItem item = null;
	FeedLoadTask loader = null;
	private String contentDir = null;
	private RecursiveFileWatcher watcher = null;
	private ArrayAdapter<String> adapter = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		item = new ContentItem();
		contentDir = AppContext.getInstance().getCacheDir(item);

		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
		ListView listView = new ListView(this);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(FileListActivity.this, ViewerActivity.class);
				intent.putExtra(ViewerActivity.EXTRA_PATH, new File(contentDir, adapter.getItem(position)).getAbsolutePath());
				startActivity(intent);
			}
		});

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(new OverlayFrameView(this), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		layout.addView(listView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		setContentView(layout);

		watcher = new RecursiveFileWatcher(contentDir);
		watcher.callback = this;
	}

	@Override
	protected void onResume() {
		super.onResume();
		watcher.startWatching();
	}

	@Override
	protected void onPause() {
		watcher.stopWatching();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		clearLoader();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.library_settings);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		if (menuItem.getItemId() == Menu.FIRST) {
			new SettingsDialog(this).show();
			return true;
		}
		return super.onOptionsItemSelected(menuItem);
	}

	/** Shows the project folders of the watcher's last scan. */
	public void refreshList() {
		adapter.clear();
		adapter.addAll(watcher.matchedDirs);
	}

	/** Loads the packages listed at the settings' address into the content folder. */
	public void startLoading() {
		clearLoader();
		String url = AppConfig.getInstance().getSettingsItem().getUrl();
		if (url != null) {
			loader = new FeedLoadTask(item);
			loader.execute(new String[] { url });
		}
	}

	/** Stops a running load. */
	public void clearLoader() {
		if (loader != null) {
			loader.cancel(true);
			loader = null;
		}
	}
}
