/*
 * A view bound to a MapItem target that builds child views on demand (an optional page spec first,
 * then one per non-null target child), fades them into its PageView3 parent and later fades them
 * out and releases them. Two placeholder views built from target properties are swapped in the
 * parent: the incoming one while the group is hidden, the outgoing one while its children are
 * shown. Local broadcasts whose payload matches the target id and the page's z-stack level trigger
 * load, hide, or hiding of nested groups. setTarget must run before attach, because attach, load
 * and the receiver all read target; the childrenShown flag gates load and hide, and the fade
 * listeners call back into onFadeInFinished and onFadeOutFinished.
 */
package com.pelraren.android;

import android.animation.AnimatorListenerAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.jalnovo.valley.android.ContainerHost;

import java.util.ArrayList;

public class ContentGroupView extends ViewGroupBase
{
	/**
	 * Set from a target property in setTarget; when false the group starts hidden behind the
	 * incoming view and reset hides it again instead of resetting children.
	 */
	private boolean								autoLoad				= true;
	/**
	 * Set true as soon as fadeInChildren starts and set false only after every child has faded to
	 * alpha 0, so a second load during a fade-out is ignored.
	 */
	private boolean								childrenShown		= false;
	/**
	 * Filled once by createChildren and emptied by releaseResources; the spec view, when present,
	 * is always the first entry.
	 */
	private ArrayList<ConnectionHandler>	children				= null;
	/**
	 * Placeholder shown while the group is hidden; stays null when the target lacks the bounds
	 * property read in createViews.
	 */
	private ConnectionHandler					incomingView		= null;
	/**
	 * Placeholder shown while the children are visible; null when its bounds property is absent.
	 */
	private ConnectionHandler					outgoingView		= null;
	/**
	 * Built once in createPageSpec and only when both of the properties it needs are present.
	 */
	private MapItem									spec					= null;
	private boolean								logEnabled			= false;
	/**
	 * Fade-in length in seconds; fade-out is derived from it in fadeOutChildren.
	 */
	private float									fadeSeconds			= 0.8f;
	/**
	 * Blocks repeated loads from prepareContent until reset or onUpdate clears it.
	 */
	private boolean								loadPending			= false;

	/**
	 * Keeps a reference to the animated view for subclasses; being an inner class, its subclasses
	 * must supply a ContentGroupView instance to construct it.
	 */
	public class ViewAnimatorListener extends AnimatorListenerAdapter
	{
		protected View											view	= null;
		public ViewAnimatorListener(View view)
		{
			super();
			this.view = view;
		}


	}

	public ContentGroupView(Context context)
	{
		super(context);
	}

	private final void removeOutgoingView()
	{
		if (outgoingView != null)
		{
			ViewGroup parent = (ViewGroup)((View)outgoingView).getParent();
			if (parent != null)
				parent.removeView((View)outgoingView);
		}

	}

	/**
	 * Refreshes each child in list order; a ViewException stops the loop, so the remaining
	 * children are not refreshed.
	 */
	private final void startAll()
	{
		try
		{
			for (int i = 0; i < children.size(); i++)
			{
				children.get(i).refreshContent();
			}
		}
		catch (ViewException e)
		{
		}

	}

	/**
	 * Called by each FadeOutListener; returns early while any child is still visible, so resources
	 * are released only once the last child reaches alpha 0. Listeners detach their view before
	 * calling here, so releaseResources sees those children without a parent and releases them.
	 */
	final void onFadeOutFinished()
	{
		try
		{
			for (int i = 0; i < children.size(); i++)
			{

				View view = (View)children.get(i);
				if (view.getAlpha() > 0)
					return; //not finished yet
			}
			//if all faded out, remove our children
			releaseResources();
			childrenShown = false;
		}
		catch (ViewException e)
		{
		}
	}

	/**
	 * Acts only on direct children that are ContentGroupView; a null keepId hides every such
	 * group, otherwise the group whose target id equals keepId is kept.
	 */
	private final void hideOthers(String keepId)
	{
		//look for sibling ContentGroups for hideOthers	event
		if (children == null)
			return;

		for (int i = 0; i < children.size(); i++)
		{

			ConnectionHandler ph = children.get(i);
			if (ph instanceof ContentGroupView)
			{
				ContentGroupView group = (ContentGroupView)ph;
				if (keepId == null || !group.getTarget().getId().equals(keepId))
				{
					group.hideGroup();

				}

			}
		}
	}

	/**
	 * Builds children only while the list is empty, so repeated loads never duplicate them; each
	 * child is tagged with this target's id as its group and refreshed right after creation.
	 */
	private final void createChildren()
	{
		try
		{
			if (children == null)
				children = new ArrayList<ConnectionHandler>();
			if (children.size() == 0)
			{//children not yet loaded
				if (spec != null)
				{
					ConnectionHandler ph = spec.createView(getContext());
					ph.setGroupId(target.getId());
					children.add(ph);
					ph.refreshContent();
				}

				int n = target.getChildCount();
				for (int i = 0; i < n; i++)
				{
					MapItem child = target.getChild(i);
					if (child != null)
					{
						ConnectionHandler ph = child.createView(getContext());
						ph.setGroupId(target.getId());
						children.add(ph);
						ph.refreshContent();

					}
				}
			}

		}
		catch (ViewException e)
		{
		}

	}

	/**
	 * Deactivates and then resets each child before fade-out; as in startAll, a ViewException ends
	 * the loop early.
	 */
	private final void deactivateChildren()
	{
		try
		{
			for (int i = 0; i < children.size(); i++)
			{
				ConnectionHandler ph = children.get(i);
				ph.deactivate();
				ph.reset();
			}
		}
		catch (ViewException e)
		{
		}

	}

	private final void removeIncomingView()
	{
		if (incomingView != null)
		{
			ViewGroup parent = (ViewGroup)((View)incomingView).getParent();
			if (parent != null)
				parent.removeView((View)incomingView);
		}
	}

	/**
	 * Swaps placeholders: drops the outgoing view and adds the incoming one if it is not already
	 * attached. The parent must be a PageView3 for the cast to succeed.
	 */
	private final void addIncomingView()
	{
		removeOutgoingView();
		PageView3 pageView = (PageView3)this.getParent();
		if (incomingView != null)
		{
			PageAddress idealBounds = incomingView.getTarget().getBounds();
			if (logEnabled)
				DebugLog.logDebug(this, pageView.getPageInfo().getZStackLevel() + StringLookup.decode("", 177) + idealBounds.left + "" + idealBounds.top + "" + idealBounds.width + "" + idealBounds.height);
			if (((View)incomingView).getParent() == null)
			{
				pageView.addView(((View)incomingView));
			}
		}
	}

	/**
	 * Marks children shown before any animation starts; only children not yet attached are added
	 * at alpha 0 and animated to 1, and the container host, if any, is then asked to refresh.
	 */
	private final void fadeInChildren()
	{
		try
		{
			if (!childrenShown)
			{
				childrenShown = true;
				PageView3 pageView = (PageView3)this.getParent();
				int n = children.size();
				for (int i = 0; i < n; i++)
				{
					View view = (View)children.get(i);
					if (view.getParent() == null)
					{
						view.setAlpha(0);
						pageView.addView(view);
						// With fadeSeconds 0.8 the duration is (long)(0.8 * 1000) = 800 ms.
						view.animate().setDuration((long)(fadeSeconds * 1000)).alpha(1).setListener(new FadeInListener(this, view));
					}
				}
				ViewParent parent = pageView.getParent();
				if(parent != null && parent instanceof ContainerHost ){
					((ContainerHost)parent).refreshCurrent();
				}
			}
		}
		catch (ViewException e)
		{
		}
	}

	/**
	 * Same as hideOthers, but a ViewException is swallowed.
	 */
	private void hideOthersQuietly(String id)
	{
		try
		{
			hideOthers(id);
		}
		catch (ViewException e)
		{
		}
	}

	/**
	 * Builds both placeholder views from target properties; returns without doing anything when
	 * not yet attached to a PageView3. Bounds read from a property are relative to the target,
	 * e.g. target left 100 plus property left 20 gives 120.
	 */
	private final void createViews()
	{
		PageView3 pageView = (PageView3)this.getParent();
		if (pageView == null)
			return;
		String zStackLevel = pageView.getPageInfo().getZStackLevel();
		String cssBounds = target.getProperty(StringLookup.decode("", 5));

		if (cssBounds != null)
		{
			PageAddress idealBounds = new PageAddress(cssBounds);
			idealBounds.left = target.getBounds().left + idealBounds.left;
			idealBounds.top = target.getBounds().top + idealBounds.top;
			MapItem item = new MapItem();

			item.setGroup(target.getGroup());
			item.setBounds(idealBounds);
			item.setType(DebugLog.decode(23, ""));
			String textContent = target.getProperty(StringLookup.decode("", 45));
			if (textContent != null)
			{
				item.addProperty(textContent, StringLookup.decode("", 5));
			}
			// Each placeholder carries the target id and z-stack level, the same pair the receiver
			// matches incoming broadcasts against.
			item.addProperty(StringLookup.decode("", 58) + target.getId() + "" + zStackLevel, StringLookup.decode("", 1479));
			incomingView = item.createView(getContext());

		}
		cssBounds = target.getProperty(StringLookup.decode("", -17));
		if (cssBounds != null)
		{
			PageAddress idealBounds = new PageAddress(cssBounds);
			idealBounds.left = target.getBounds().left + idealBounds.left;
			idealBounds.top = target.getBounds().top + idealBounds.top;
			MapItem item = new MapItem();
			item.setGroup(target.getGroup());
			item.setBounds(idealBounds);
			item.setType(StringLookup.decode("", 4));
			String textContent = target.getProperty(DebugLog.decode(6, ""));
			if (textContent != null)
			{
				item.addProperty(textContent, StringLookup.decode("", 124));
			}
			item.addProperty(DebugLog.decode(-23, "") + target.getId() + "" + zStackLevel, DebugLog.decode(105, ""));
			outgoingView = item.createView(getContext());
		}

	}

	/**
	 * childrenShown is already true from fadeInChildren; this only re-affirms it once every child
	 * has reached alpha 1.
	 */
	final void onFadeInFinished()
	{
		try
		{
			int n = children.size();
			for (int i = 0; i < n; i++)
			{
				View child = (View)children.get(i);
				if (child.getAlpha() < 1)
					return; //still fading in
			}
			childrenShown = true;
		}
		catch (ViewException e)
		{
		}
	}

	/**
	 * Mirror of addIncomingView: drops the incoming placeholder and attaches the outgoing one.
	 */
	private final void addOutgoingView()
	{
		removeIncomingView();
		PageView3 pageView = (PageView3)this.getParent();
		if (outgoingView != null)
		{
			PageAddress idealBounds = outgoingView.getTarget().getBounds();
			if (logEnabled)
				DebugLog.logDebug(this, pageView.getPageInfo().getZStackLevel() + DebugLog.decode(2, "") + idealBounds.left + "" + idealBounds.top + "" + idealBounds.width + "" + idealBounds.height);
			if (((View)outgoingView).getParent() == null)
			{
				pageView.addView(((View)outgoingView));
			}
		}

	}

	/**
	 * Creates the spec item at most once, and only when both properties exist; its bounds are
	 * offset by the target's left and top the same way as the placeholders.
	 */
	private final void createPageSpec()
	{
		if (spec == null)
		{
			String nextPage = target.getProperty(StringLookup.decode("", 351));
			if (nextPage != null)
			{
				String pageDim = target.getProperty(StringLookup.decode("", 987));
				if (pageDim != null)
				{
					spec = new MapItem();
					PageAddress nextPageBounds = new PageAddress(pageDim);
					nextPageBounds.left = target.getBounds().left + nextPageBounds.left;
					nextPageBounds.top = target.getBounds().top + nextPageBounds.top;
					spec.setGroup(target.getGroup());
					spec.setType(StringLookup.decode("", 551));
					spec.setExpanded(true);
					spec.setBounds(nextPageBounds);
					spec.addProperty(nextPage, StringLookup.decode("", 3));
				}
			}
		}
	}

	/**
	 * Children are deactivated and reset before their fade starts; each gets its own
	 * FadeOutListener.
	 */
	private final void fadeOutChildren()
	{
		if (childrenShown)
		{
			deactivateChildren();
			int n = children.size();
			for (int i = 0; i < n; i++)
			{
				View view = (View)children.get(i);

				// Fade-out is shorter than fade-in for the default value: 0.4 + 0.25 * 0.8 = 0.6
				// s, i.e. 600 ms.
				float secs = 0.4f + .25f * fadeSeconds;
				view.animate().setDuration((long)(secs * 1000)).alpha(0).setListener(new FadeOutListener(this, view));

			}
		}
	}

	/**
	 * Order matters: nested groups are hidden first, then this group's children fade out, then the
	 * incoming placeholder replaces the outgoing one. It does nothing while the children are not
	 * shown.
	 */
	public void hideGroup()
	{
		if (childrenShown)
		{
			if (logEnabled)
				DebugLog.logDebug(this, DebugLog.decode(20, ""));
			hideOthers(null);
			fadeOutChildren();
			addIncomingView();
		}

	}

	@Override
	public void prepareContent()
	{
		// Loads only for auto-loading groups, and only once until loadPending is cleared.
		if (autoLoad && !loadPending)
		{
			loadPending = true;
			load();
		}
	}

	/**
	 * Only children that have no parent are released, but all are removed from the list, so the
	 * next load recreates the children from the target.
	 */
	@Override
	public void releaseResources()
	{
		try
		{
			if (children != null)
			{
				for (int i = 0; i < children.size(); i++)
				{
					ConnectionHandler ph = children.get(i);
					if (((View)ph).getParent() == null)
						ph.releaseResources();
				}
				children.clear();
			}
		}
		catch (ViewException e)
		{
		}
	}

	@Override
	public void refreshContent()
	{
		// A disabled target never triggers a load from here.
		if (target.isEnabled())
			prepareContent();
	}

	@Override
	public void reset()
	{
		// Clearing loadPending lets the next prepareContent load again.
		loadPending = false;
		if (!autoLoad)
			hideGroup();
		else if (children != null)
		{
			for (int i = 0; i < children.size(); i++)
			{
				children.get(i).reset();
			}
		}
	}

	/**
	 * Placeholders are built here because createViews needs the PageView3 parent; the same
	 * receiver is registered for three actions and unregistered in onDetachedFromWindow.
	 */
	@Override
	protected void onAttachedToWindow()
	{
		try
		{
			if (target != null)
			{
				createViews();
				LocalBroadcastManager.getInstance(AppConfig.getInstance().getAppContext()).registerReceiver(receiver, new IntentFilter(DebugLog.decode(1365, "")));
				LocalBroadcastManager.getInstance(AppConfig.getInstance().getAppContext()).registerReceiver(receiver, new IntentFilter(DebugLog.decode(3233, "")));
				LocalBroadcastManager.getInstance(AppConfig.getInstance().getAppContext()).registerReceiver(receiver, new IntentFilter(DebugLog.decode(3, "")));
				
				if (!autoLoad)
					addIncomingView();
			}
			super.onAttachedToWindow();
		}
		catch (ViewException e)
		{
		}
	}

	@Override
	protected void onDetachedFromWindow()
	{
		try
		{
			LocalBroadcastManager.getInstance(AppConfig.getInstance().getAppContext()).unregisterReceiver(receiver);
			// Releasing on detach empties children, so reattaching rebuilds them on the next load.
			releaseResources();
			super.onDetachedFromWindow();
		}
		catch (ViewException e)
		{
		}

	}

	/**
	 * Ignores broadcasts with a missing action, payload or target id, and any whose page id or
	 * z-stack level does not match this group and its page.
	 */
	private BroadcastReceiver	receiver	= new BroadcastReceiver()
																{
																	@Override
																	public void onReceive(Context context, Intent intent)
																	{
																		String event = intent.getAction();
																		String targetEventId = intent.getStringExtra((StringLookup.decode("", -68)));

																		if ((event == null) || (targetEventId == null) || (target.getId() == null))
																			return;

																		String pageUniqueId = null;
																		String zStackLevel = null;
																		String eventSourceId = null;

																		String[] tokens = targetEventId.split("");
																		// The payload must have two parts (page id, z-stack
																		// level) or three (adding the source id used by
																		// hideOthersQuietly); any other count is ignored.
																		if (tokens.length == 2)
																		{
																			pageUniqueId = tokens[0];
																			zStackLevel = tokens[1];
																		}
																		else if (tokens.length == 3)
																		{
																			pageUniqueId = tokens[0];
																			zStackLevel = tokens[1];
																			eventSourceId = tokens[2];
																		}
																		else
																			return;

																		PageView3 pageView = (PageView3)getParent();
																		if (pageView == null)
																			return;
																		String pageZStackLevel = pageView.getPageInfo().getZStackLevel();
																		if (!target.getId().equals(pageUniqueId) || !pageZStackLevel.equals(zStackLevel))
																			return;

																		if (event.equals(StringLookup.decode("", 4)))
																		{
																			if (logEnabled)
																				DebugLog.logDebug(this, StringLookup.decode("", 112) + target.getId());
																			// load does nothing when the children are already
																			// shown, but startAll still refreshes every existing
																			// child.
																			load();
																			startAll();
																		}
																		else if (event.equals(StringLookup.decode("", 87)))
																		{
																			if (logEnabled)
																				DebugLog.logDebug(this, StringLookup.decode("", 2585) + target.getId());
																			hideGroup();
																		}
																		else if (event.equals(DebugLog.decode(61, "")))
																		{
																			if (logEnabled)
																				DebugLog.logDebug(this, StringLookup.decode("", 1281) + target.getId());
																			hideOthersQuietly(eventSourceId);
																		}
																		else
																		{
																			if (logEnabled)
																			{
																				DebugLog.logDebug(this, StringLookup.decode("", 817));
																			}
																		}
																	}
																};

	/**
	 * Runs only while the children are hidden: builds them, then either posts an event carrying
	 * the title, z-stack level and target id or asks the page to update its layout, then fades the
	 * children in and shows the outgoing placeholder.
	 */
	public void load()
	{
		try
		{
			if (!childrenShown)
			{
				if (logEnabled)
					DebugLog.logDebug(this, StringLookup.decode("", -6));
				createChildren();
				PageView3 pageView = (PageView3)this.getParent();
				if (this.getTitle() != null)
				{
					AppConfig.getInstance().postEvent(StringLookup.decode("", 3), this.getTitle() + "" + pageView.getPageInfo().getZStackLevel() + "" + target.getId());
				}
				else
				{
					pageView.updateLayout();
				}

				fadeInChildren();
				addOutgoingView();
			}
		}
		catch (ViewException e)
		{
		}
	}

	/**
	 * Only the first call takes effect. ensureId runs before the id is used by children,
	 * placeholders and the receiver. autoLoad is true when the policy property is absent;
	 * otherwise it is true only if the property equals one specific value.
	 */
	@Override
	public void setTarget(MapItem target)
	{
		try
		{
			if (this.target == null)
			{
				target.ensureId();
				this.target = target;
				String autoLoadPolicy = this.target.getProperty(DebugLog.decode(-79, ""));
				this.autoLoad = autoLoadPolicy == null ? true : autoLoadPolicy.equals(DebugLog.decode(11, ""));
				createPageSpec();

			}
		}
		catch (ViewException e)
		{
		}
	}

	@Override
	public void onUpdate()
	{
		try
		{
			// Clearing loadPending allows the next prepareContent to load again.
			loadPending = false;
		}
		catch (ViewException e)
		{
		}
	}

}
