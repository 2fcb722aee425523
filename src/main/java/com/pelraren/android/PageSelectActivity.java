package com.pelraren.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Window;
import android.view.WindowManager;

import com.welvovel.tpviewer.enterprise.JSInterface;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;

public class PageSelectActivity extends Activity {
	
	private BillingManager controller = null;
	private ActivityReceiver receiver = null;
	private SecureRandom random = new SecureRandom();
	private JSInterface jsInterface = null;
	
	private final void storeRandomKey(String value) {
    	try {
    		String key = new BigInteger(130, random).toString(32);
    		AppContext.getInstance().storeValue(key, value);
    	}
    	catch (AppContextException ex) {}
    }
	
	public void resetSettings() {
		try {
			AppContext.getInstance().setValue(Logger.split(6, ""), null);
		}
		catch (AppContextException ex) {}
	}

	
	public void sendItems(ArrayList<UserProfile> items) {
		if (jsInterface != null) {
			jsInterface.notifyItems(items);
			jsInterface = null;
		}
	}
	
	public void onItemSelected(int position) {
		ArrayList<UserProfile> items = AppContext.getInstance().getProfiles();
		
		if (items == null || items.size() <= 0) {
			if (position == 0) {
				Logger.logDebug(this, Logger.split(2, ""));
				controller.checkPurchases();
			}
		}
		else if (position > items.size()) {
			Logger.logDebug(this, Logger.split(15, ""));
			AppContext.getInstance().setValue(StringTable.lastIndexOf("", 6), StringTable.lastIndexOf("", 3));
		}
		else if (position == items.size()) {
			Logger.logDebug(this, StringTable.lastIndexOf("", 189));
			controller.checkPurchases();
		}
		else {
			String selection = items.get(position).getToken();
			AppContext.getInstance().setValue(Logger.split(559, ""), selection);
			if (AppContext.getInstance().getSession() != null) {
				AppContext.getInstance().setValue(StringTable.lastIndexOf("", 567), Logger.split(531, ""));
				AppContext.getInstance().setValue(Logger.split(731, ""), selection);
			}
			else {				
				storeRandomKey(selection);
				Logger.logDebug(this, Logger.split(2115, "") + selection);
				controller.startPurchase(selection);
			}
		}
	}
	
	@Override
    protected void onActivityResult(int requestCode, int responseCode, Intent data) {
       if (requestCode == 1001 && controller != null) {
    	   controller.onActivityResult(requestCode, responseCode, data);
       }       
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (AppContext.getInstance().isEnabled()) {
		    controller = new BillingManager(this);
	
		    receiver = new ActivityReceiver() {
		    	@Override
			    public void onReceive(Context context, Intent intent) {
			    	final String action = intent.getAction();
			    	if (action != null) {
				    	if (action.equals(StringTable.lastIndexOf("", 126))) {
				    		showOverlay();
				    	}
				    	else if (action.equals(StringTable.lastIndexOf("", 3))) {				    		
				    		ArrayList<UserProfile> items = AppContext.getInstance().getProfiles();
				    		String[] names;
				    		if (items != null && items.size() > 0) {
				    			names = new String[items.size() + 1];
				    			for (int i = 0; i < items.size(); i++) {
				    				names[i] = items.get(i).getName().replace(StringTable.lastIndexOf("", 27), items.get(i).getDetails().getLabel());
				    			}
				    			names[items.size()] = getString(AppContext.getInstance().getStringId(StringTable.lastIndexOf("", -83)));
				    		}
				    		else {
				    			names = new String[]{ getString(AppContext.getInstance().getStringId(StringTable.lastIndexOf("", 551))) };
				    		}
							
							AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_HOLO_DARK);
							builder.setTitle(getString(AppContext.getInstance().getStringId(Logger.split(5, ""))));
				    		builder.setItems(names, new DialogInterface.OnClickListener() {
							    @Override
							    public void onClick(DialogInterface dialog, int idx) {
							    	try { onItemSelected(idx); }
							    	catch (SelectionException ex) {}
							    }
							});
				    		
				    		AlertDialog dialog = builder.create();
							Window window = dialog.getWindow();

							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
								window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
							}
							else {
								window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
							}
							
							dialog.show();
							
							// Copy the activity's system UI flags onto the dialog before letting it take focus
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
								window.getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility());
								window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
							}
				    	}
			    	}
			    }
		    };
		    
		    receiver.setActivity(this);
		    
		    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(receiver, new IntentFilter(StringTable.lastIndexOf("", -55)));
			LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(receiver, new IntentFilter(StringTable.lastIndexOf("", 1225)));
		}
		
		super.onCreate(savedInstanceState);
	}
		
	@Override
	public void onDestroy() {
	    if (receiver != null) {
	    	LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).unregisterReceiver(receiver);
	    } 
	    
	    if (controller != null) {
	    	controller.disconnect();
	    }
	    
	    controller = null;
	    super.onDestroy();
	}
	
	public void showOverlay() {
		if (controller != null) {
			controller.finishFlow();
		}
	}
	
	public boolean attachInterface(JSInterface jsInterface) {
		boolean ret = false;
		if (controller != null && this.jsInterface == null) {
			this.jsInterface = jsInterface;
			ret = controller.startLoad(true, true);
		}
		
		return ret;
	}
	
	public void clearAll() {
		try {
			AppContext.getInstance().setValue(StringTable.lastIndexOf("", 81), null);
		}
		catch (AppContextException ex) {}
	}
}
