/*
 * A fragment that hosts one page. Config, name and index are set before the view is created;
 * onCreateView then wraps a new PageView3 in a PageLayout and tags both so refreshChild and
 * hideChild can find the PageView3 again. The config is handed to the PageView3 and then cleared,
 * so a later onCreateView returns null. When pendingRefresh is set from outside, the next onStart
 * deactivates the page and clears the flag.
 */
package com.pelraren.android;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PageFragment extends Fragment
{
	private ItemData				pageConfig		= null;
	private int					index;
	private String				pageName		= null;
	private boolean			verboseEnabled	= false;
	/**
	 * Set from outside this class and consumed once in onStart.
	 */
	public boolean				pendingRefresh	= false;
	private boolean			traceEnabled	= false;
	private boolean			logEnabled		= true;
	/**
	 * Tags used to find the PageLayout and then the PageView3 inside the fragment's view.
	 */
	private String				viewTag			= StringLookup.decode("", 2109);
	private String				childTag			= DebugLog.decode(1881, "");

	public PageFragment()
	{

	}

	/**
	 * Returns null if the constructor throws a FragmentException.
	 */
	public static PageFragment newInstance()
	{
		PageFragment fragment = null;
		try
		{
			fragment = new PageFragment();
		}
		catch (FragmentException e)
		{
		}
		return fragment;
	}

	/**
	 * Returns null once onCreateView has handed the config to the PageView3.
	 */
	public ItemData getPageConfig()
	{
		return pageConfig;
	}

	/**
	 * Does nothing until the view exists and both tagged views are found.
	 */
	public void refreshChild()
	{
		if(logEnabled)
			DebugLog.logDebug(this, StringLookup.decode("", 42) + index);
		if (getView() != null)
		{
			View layout = getView().findViewWithTag(viewTag);
			if(layout != null){
				PageView3 pageView = (PageView3)layout.findViewWithTag(childTag);
				if (pageView != null)
				{
						pageView.refresh();
						
				}
			}
		}
	}

	public int getIndex()
	{
		return index;
	}

	public void onPageShown()
	{

	}

	public void setPageConfig(ItemData pageConfig)
	{
		 try
		{
			this.pageConfig = pageConfig;
		}
		catch (FragmentException e)
		{
		}
	}

	public void setPageName(String pageName)
	{
		 try
		{
			this.pageName = pageName;
		}
		catch (FragmentException e)
		{
		}
	}

	public String getPageName()
	{
		return pageName;
	}

	public void onPageHidden()
	{

	}

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		try
		{			
			super.onCreate(savedInstanceState);
		}
		catch (FragmentException e)
		{
		}

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = null;
		try
		{
			if(traceEnabled)
				DebugLog.logDebug(this, StringLookup.decode("", 5) + index);
			if (pageConfig != null)
			{
				PageLayout pageLayout = new PageLayout(inflater.getContext());
				android.view.ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
				pageLayout.setLayoutParams(params);

				// Scale comes from the app configuration for this page name; the maximum zoom is
				// twice the base, e.g. 1.5 gives 3.0.
				float scale = AppConfig.getInstance().getScale(pageName);

				pageLayout.setScale(scale);
				pageLayout.setBaseScale(scale);
				float pw= 2*scale;
				pageLayout.setMaxScale(pw);
			
				pageLayout.setPageEnabled(pageConfig.isEnabled());
				pageLayout.setTag(viewTag);
				if(verboseEnabled)
					DebugLog.logDebug(this, StringLookup.decode("", 23)+scale);
				PageView3 pageView = new PageView3(inflater.getContext());
				pageView.setPageConfig(pageConfig);
				pageView.setTag(childTag);
				// Clearing the config here means only the first onCreateView builds a page.
				pageConfig = null;

				pageLayout.addPageView(pageView);
				pageLayout.setPageView(pageView);
				view = pageLayout;
			}
		}
		catch (FragmentException e)
		{
		}
		// Null when there is no config, so the fragment then has no view.
		return view;
	}

	
	@Override
	public void onDestroy()
	{
		if(traceEnabled)
			DebugLog.logDebug(this, StringLookup.decode("", 13) + index);
		super.onDestroy();
	}

	
	@Override
	public void onDestroyView()
	{
		if(traceEnabled)
			DebugLog.logDebug(this, DebugLog.decode(58, "") + index);
		super.onDestroyView();
	}

	@Override
	public void onDetach()
	{
		if(traceEnabled)
			DebugLog.logDebug(this, DebugLog.decode(90, "") + index);
		super.onDetach();
	}

	
	@Override
	public void onResume()
	{

		super.onResume();
	}

	
	@Override
	public void onStart()
	{
		if(traceEnabled)
			DebugLog.logDebug(this, StringLookup.decode("", 6) + index);
		// Deactivation runs before super.onStart, and the flag is reset so it happens once.
		if (pendingRefresh)
		{
			hideChild(); 
			pendingRefresh = false;

		}
		
		super.onStart();
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}

	/**
	 * Like refreshChild, this is a no-op when the view or either tagged view is missing.
	 */
	public void hideChild()
	{
		if(logEnabled)
			DebugLog.logDebug(this, DebugLog.decode(166, "") + index);
		if (getView() != null)
		{
			View layout = getView().findViewWithTag(viewTag);
			if(layout != null){
				PageView3 pageView = (PageView3)layout.findViewWithTag(childTag);
				if (pageView != null)
				{
					pageView.setActive(false);
					
				}
			}
		}
	}

	public void setIndex(int index)
	{
		try
		{
			this.index = index;
		}
		catch (FragmentException e)
		{
		}
	}
}
