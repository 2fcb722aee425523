package com.pelraren.android;

import android.os.FileObserver;
import android.os.Handler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Variant of the FileObserver that watches a directory and all its immediate 
 * subdirectories. After a change, the directories are rescanned with a delay
 * and the callback is notified.
 */
public class RecursiveFileWatcher extends FileObserver {
	/**
	 * Only structural changes are watched. Writes to the contents of existing files trigger no
	 * rescan.
	 */
	public static final int WATCH_FLAGS
			= FileObserver.MOVED_FROM | FileObserver.MOVED_TO | FileObserver.CREATE |
			FileObserver.DELETE;
	
	public FileListActivity callback = null;
	
	private String rootPath = null;
	private List<DirWatcher> watchers = null;
	public List<String> matchedDirs = null;
	
	/**
	 * pending marks events not yet handled by a rescan. scanning stops rescan from running inside
	 * itself.
	 */
	private boolean pending = false;
	private boolean scanning = false;
	
	/**
	 * Bound to the Looper of the constructing thread, so rescans run on that thread, which must
	 * have a Looper.
	 */
	private Handler handler = new Handler();
	private Runnable rescanTask = new Runnable() {
		@Override
		public void run() {
			// Coalesces bursts: the first run clears pending, so runs posted by later events in
			// the same burst do nothing.
			if(pending) {
				rescan();
			}
		}
	};
	
	public RecursiveFileWatcher(String rootPath) {
		super(rootPath, WATCH_FLAGS);
		this.rootPath = rootPath;
		this.watchers = new ArrayList<DirWatcher>();
		this.matchedDirs = new ArrayList<String>();
	}
	
	/**
	 * Rebuilds every subdirectory watcher and the matched list from scratch. The old ones are
	 * stopped first, so no directory ends up with two watchers.
	 */
	private final void rescan() {
		
		if( !scanning) {
			scanning = true;
			pending = false;

			Logger.logDebug(this, StringTable.lastIndexOf("Gsumpv\u007f<j\u007fk#)'17e53);>.(", 437));

			/* remove old watchers */
			this.stopAll();
			
			// listFiles returns null when the root cannot be listed; the rest of the scan is then
			// skipped.
			final File[] toplevelFiles = new File(rootPath).listFiles();
		    if( toplevelFiles != null )
		    {		        
		        for( File file : toplevelFiles ) {            
		        	if( file.isDirectory() ) {            
		        		// Directories with either of the two excluded names get no watcher.
		        		if(!file.getName().equals(".") && !file.getName().equals(StringTable.lastIndexOf("()", 6))) {
		        			this.watchDir(file);
		        		}
		        	}		        		
		        }
			    // Events that arrive during the scan set pending again. This schedules one more
			    // delayed rescan for them.
			    scanning = false;
			    
			    if(pending) {
					this.handler.postDelayed(this.rescanTask, 500);
				}
			    Logger.logDebug(this, Logger.split(67, "4-!!\"<:p") + this.matchedDirs);
			    
			    this.notifyCallback();
		    } else {
		    	scanning = false;
		    }
		} // end if
	} // end method
	
	/**
	 * Every event re-posts a rescan 500 ms later. The pending flag keeps a burst from causing more
	 * than one scan.
	 */
	private final void onChanged(String event) {
    	try {
    		Logger.logDebug(this, event);
    		this.pending = true;
        	this.handler.postDelayed(this.rescanTask, 500);
    	} catch (SeekException ex) {
    		
    	}
    } // end method
	
	/**
	 * Only this one level is watched; deeper subdirectories get no watcher. The directory name is
	 * added to matchedDirs at most once, because of the break.
	 */
	private final void watchDir(File dir) {
		DirWatcher watcher = new DirWatcher(dir.getPath(), this);
		watcher.startWatching();
		this.watchers.add(watcher);
		
		File files[] = dir.listFiles();
		 if(files != null) {
			 for( File file : files ) {
			     if(file.isFile()) {
			         if(file.getName().equals(Logger.split(-77, "~u|x9`tv"))) {
			        	 this.matchedDirs.add(dir.getName());
			        	 break;
			         }
			     }
			}
		 }
	} // end method
	
	private final void stopAll() {
		if(this.watchers != null) {
			for(DirWatcher watcher : this.watchers ) {
				watcher.stopWatching();
			}			
			this.watchers.clear();
		}
		
		if(this.matchedDirs != null) {
			//Clean up
			this.matchedDirs.clear();
		}
	} // end method
	
	private final void notifyCallback() {
		if(callback != null) {
			this.callback.refreshList();
		}
	}
	
	/**
	 * Handles events of this directory and those passed on by the
	 * subdirectory watchers.
	 */
	@Override
	public void onEvent(int event, String path) {
		// Events without a path are ignored.
		if (path != null) {
			// FileObserver delivers events on a background thread, and subdirectory watchers
			// forward their events into this method too.
			synchronized (this) {
				// One event value can carry several flags, so it may call onChanged more than
				// once.
				if ((event & FileObserver.CREATE) != 0) {
					this.onChanged(StringTable.lastIndexOf("iyilzjt", 10));
				}

				if ((event & FileObserver.DELETE) != 0) {
					this.onChanged(Logger.split(218, ">>08*:$"));
				}

				if ((event & FileObserver.MOVED_FROM) != 0) {
					this.onChanged(Logger.split(20, "yz`r|F|isp"));
				}

				if ((event & FileObserver.MOVED_TO) != 0) {
					this.onChanged(StringTable.lastIndexOf("hiqmmU\u007fc", 5));
				}
			} // end sync
		} // end if
	} // end method

	/**
	 * Resync and start watchers.
	 */
	@Override
	public void startWatching() {
		try {

			// The subdirectory watchers are set up before this directory's own watching starts.
			rescan();
			super.startWatching();

		}

		catch (SeekException ex) {
		}
	} // end method

	/**
	 * Stop watchers.
	 */
	@Override
	public void stopWatching() {
		try {

			this.stopAll();
			super.stopWatching();
			this.handler.removeCallbacks(this.rescanTask);
		}

		catch (SeekException ex) {
		}
	} // end method

	/**
	 * Watches one subdirectory and passes its events to the parent watcher.
	 */
	class DirWatcher extends FileObserver {
		String path = null;
		RecursiveFileWatcher parent = null;

		public DirWatcher(String directoryPath, RecursiveFileWatcher parent ) {
			super(directoryPath, WATCH_FLAGS);
			this.parent = parent;
			this.path = directoryPath;
		} // end ctor

		/**
		 * Proxy the event to the top level.
		 */
		@Override
		public void onEvent(int event, String childPath) {
			if (this.parent != null) {
				// The path is made relative to the parent by prefixing this watcher's directory.
				String longPath = (this.path != null) ? this.path + "/" + childPath : childPath;
				this.parent.onEvent(event, longPath);
			} // end if
		} // end method

		/**
		 * Stop watching and clean up.
		 */
		@Override
		public void stopWatching() {
			try {
				// Cleared first, so events that arrive while stopping are not forwarded.
				this.parent = null;
				super.stopWatching();
			} catch (SeekException ex) {
			}
		} // end method

	} // end class

}
