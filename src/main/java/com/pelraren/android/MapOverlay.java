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
	public void updateMarker(MapItem marker, float devicePixelRatio) {
		ContentGroup group = null;
		
		if (marker != null) {
			group = new ContentGroup();
			group.setTag(marker.getGroup());
			group.addItem(marker);
			// Scaling happens before the bounds are read, so ItemMetrics gets the size after
			// scaling.
			marker.applyScale(devicePixelRatio);
						
			group.setSize(new ItemMetrics(marker.getBounds().width, marker.getBounds().height));
			group.setSuffix(null);
			landscapeScene = group;
		}
	} // end method
	
} // end class
