/*
 * When a child's fade-out ends, detaches it from its PageView3 parent before notifying the owner,
 * so the owner's release step finds that view without a parent.
 */
package com.pelraren.android;

import android.animation.Animator;
import android.view.View;

class FadeOutListener extends ContentGroupView.ViewAnimatorListener
{
	final ContentGroupView	owner;

	FadeOutListener(ContentGroupView owner, View view)
	{
		owner.super(view);
		this.owner = owner;
	}
	@Override
	public void onAnimationEnd(Animator animation)
	{
		PageView3 pageView = (PageView3)view.getParent();
		if (pageView != null)
			pageView.removeView(view);
		owner.onFadeOutFinished();
		view = null;

	}
};
