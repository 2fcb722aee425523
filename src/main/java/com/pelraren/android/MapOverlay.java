package com.pelraren.android;

public class MapOverlay extends ItemData {
	private static final long serialVersionUID = 1L;


	@Override
	public ContentGroup loadScene(String name) {
		return null;
	}


	@Override
	public void loadScenes() {
	}


	@Override
	public ContentGroup getPortraitScene() {
		// Both orientations share the one scene that updateMarker sets.
		return landscapeScene;
	}


	@Override
	public ContentGroup getLandscapeScene() {
		return landscapeScene;
	}

	
	/**
	 * A null item leaves the current scene unchanged.
	 */
	public void updateMarker(MapItem mi, float devicePixelRatio) {
		ItemMetrics si;
		
		ContentGroup group = null;
		
		if (mi != null) {
			group = new ContentGroup();
			group.setTag(mi.getGroup());
			group.addItem(mi);
			// Scaling happens before the bounds are read, so ItemMetrics gets the size after
			// scaling.
			mi.applyScale(devicePixelRatio);
						
			si = new ItemMetrics(mi.getBounds().width, mi.getBounds().height);
			
			group.setSize(si);
			group.setSuffix(null);
			landscapeScene = group;
		}
	} // end method
	
} // end class
