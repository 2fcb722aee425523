/*
 * When a child's fade-in ends, asks the owning ContentGroupView whether every child is now fully
 * opaque, then drops its reference to the view.
 */
package com.pelraren.android;

import android.animation.Animator;
import android.view.View;

class FadeInListener extends ContentGroupView.ViewAnimatorListener
{
	final ContentGroupView owner;

	FadeInListener(ContentGroupView owner, View view)
	{
		owner.super(view);
		this.owner = owner;
	}

	@Override
	public void onAnimationEnd(Animator animation)
	{
		try
		{
			owner.onFadeInFinished();
			view = null;
		}
		catch (ViewException ex)
		{
		}
	}
};
