/*
 * Broadcast receiver that holds its activity only through a weak reference, so the receiver never
 * keeps that activity alive. onReceive does nothing with any intent.
 */
package com.pelraren.android;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

public class ActivityReceiver extends BroadcastReceiver
{
	protected WeakReference<Activity> activityRef = null;

	
	
	public void setActivity( Activity activity )
	{
		try
		{
			this.activityRef = new WeakReference<Activity>(activity);
		}
		catch (SyncException excep)
		{}
	}
	
	
	public Activity getActivity()
	{
		Activity target = null;
		
		try
		{
			// Returns null once the activity has been garbage collected, so callers must check the
			// result.
			target = this.activityRef.get();
		}
		catch (SyncException excep)
		{}
		
		return target;
	}
	
	
	
	@Override
	public void onReceive( Context context, Intent intent )
	{
	}

}
