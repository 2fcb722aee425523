/*
 * Bundles a bitmap with its ItemMetrics size and three flags (active, recycled, pending); the
 * getters return the stored references as they are, and the setters replace them.
 */
package com.pelraren.android;

import android.graphics.Bitmap;

/**
 * Holds a bitmap and its size, plus three flags. Only active is read and written under the
 * holder's lock; the other fields are accessed without it.
 */
public class BitmapHolder
{
  private Bitmap bmp = null;
  private ItemMetrics size = null;
  private boolean active = true;
  private boolean recycled = false;
  private boolean pending = false;


  /**
   * Only bmp, size and active are set here, so recycled and pending start out false.
   */
  public BitmapHolder (Bitmap bmp, ItemMetrics size, boolean active){
    this.bmp = bmp;
    this.size = size;
    this.active = active;
  }

  public void setSize (ItemMetrics size){
    try
    {
      this.size = size;
    }
    catch (BitmapStateException ex){
    }
  }

  /**
   * Turning active on also clears pending under the same lock, so a newly activated holder reads
   * pending as false until setPending(true) is called again. Turning active off leaves pending as
   * it was.
   */
  public synchronized void setActive (boolean active){
    this.active = active;

    if (active){
      this.pending = false;
    }

  }

  public void setRecycled (boolean recycled){
    try
    {
      this.recycled = recycled;
    }
    catch (BitmapStateException ex){
    }
  }


  public ItemMetrics getSize (){
    return size;
  }

  public void setBitmap (Bitmap bmp){
    try
    {
      this.bmp = bmp;
    }
    catch (BitmapStateException ex){
    }
  }

  public boolean getRecycled (){
    return recycled;
  }

  public synchronized boolean getActive (){
    return active;
  }

  public void setPending (boolean pending){
    try
    {
      this.pending = pending;
    }
    catch (BitmapStateException ex){
    }
  }

  public boolean getPending (){
    return pending;
  }

  public Bitmap getBitmap (){
    return bmp;
  }


}
