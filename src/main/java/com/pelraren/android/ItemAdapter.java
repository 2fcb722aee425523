package com.pelraren.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * 
 * Represents the content adapter for items
 * 
 * 
 */
public class ItemAdapter extends BaseAdapter {

	/*
	 * This object functions as a data source adapter
	 */
	private MapDocument dataSource = null;

	private final Context context;

	public ItemAdapter(Context context,
			MapDocument dataSource) {
		this.dataSource = dataSource;
		this.context = context;
	}

	/**
	 * Retrieves the page position corresponding to the supplied id
	 * 
	 * 
	 * @param id the referenced from which the position needs to be extracted.
	 * @return the position for the supplied id
	 */
	public int findPosition(String id) {
		int position = 0;
		try {
			position = dataSource.indexOfPage(id);
		} catch (AdapterException e) {
		}
		return position;
	}

	@Override
	public int getCount() {
		int count = 0;
		try {
			count = dataSource.getPageCount();
		} catch (AdapterException e) {
		}
		return count;
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0L;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PageView3 renderView = null;
		try {
			renderView = new PageView3(
					context);
			renderView.setPage(dataSource
					.getPage(position));
		} catch (AdapterException e) {
			renderView = null;
		}
		return renderView;
	}

	public MapDocument getDataSource() {
		return dataSource;
	}
}
