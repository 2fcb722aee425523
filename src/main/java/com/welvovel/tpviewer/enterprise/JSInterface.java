package com.welvovel.tpviewer.enterprise;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.pelraren.android.AppConfig;
import com.pelraren.android.ContentItem;
import com.pelraren.android.FileDownloadTask2;
import com.pelraren.android.UserProfile;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The kiosk page's bridge to the app (EnterpriseKioskActivity.webSetup adds it to the WebView): the page's calls
 * reach the activity's public methods, on the UI thread where they touch views; answers go back to the page through
 * the activity's sendJsonEvent / sendJsonMessage.
 */
public class JSInterface
{

  /** A value the page hands over; the activity sends it on (flushPendingUpload) and clears it. */
  public String deviceId = null;
  /** A value the page hands over; the activity sends it on (flushPendingDownload) and clears it. */
  public String userToken = null;
  /** A feed request of the page is under way (the activity's web client). */
  public boolean feedRequestInProgress = false;

  private final EnterpriseKioskActivity activity;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final ArrayList<FileDownloadTask2> downloads = new ArrayList<FileDownloadTask2>();
  private String productsEvent = null;

  // A value the page hands over is sent on from the UI thread, unless a feed request sends it on first.
  private final Runnable uploadFlush = new Runnable()
  {
    @Override
    public void run()
    {
      try
      {
        activity.flushPendingUpload();
      }
      catch (Exception e)
      {
      }
    }
  };

  private final Runnable downloadFlush = new Runnable()
  {
    @Override
    public void run()
    {
      try
      {
        activity.flushPendingDownload();
      }
      catch (Exception e)
      {
      }
    }
  };

  public JSInterface(EnterpriseKioskActivity activity)
  {
    this.activity = activity;
  }

  private boolean onUiThread(Callable<Boolean> call)
  {
    FutureTask<Boolean> task = new FutureTask<Boolean>(call);
    if (Looper.myLooper() == Looper.getMainLooper())
    {
      task.run();
    }
    else
    {
      handler.post(task);
    }
    try
    {
      return task.get();
    }
    catch (Exception e)
    {
      return false;
    }
  }

  @JavascriptInterface
  public void setDeviceId(String value)
  {
    deviceId = value;
    handler.post(uploadFlush);
  }

  @JavascriptInterface
  public void setUserToken(String value)
  {
    userToken = value;
    handler.post(downloadFlush);
  }

  @JavascriptInterface
  public String getToken()
  {
    return activity.getToken();
  }

  @JavascriptInterface
  public int getWebViewWidth()
  {
    return activity.getWebViewWidth();
  }

  @JavascriptInterface
  public int getWebViewHeight()
  {
    return activity.getWebViewHeight();
  }

  @JavascriptInterface
  public boolean shareLink(final String message, final String subject, final String imageUrl, final String linkUrl,
      final String peopleIds, final String placeId, final String ref)
  {
    return onUiThread(new Callable<Boolean>()
    {
      @Override
      public Boolean call()
      {
        return activity.shareLink(message, subject, imageUrl, linkUrl, peopleIds, placeId, ref);
      }
    });
  }

  @JavascriptInterface
  public boolean shareOpenGraph(final String keys, final String values, final String actionType, final String objectType)
  {
    return onUiThread(new Callable<Boolean>()
    {
      @Override
      public Boolean call()
      {
        return activity.shareOpenGraph(keys, values, actionType, objectType);
      }
    });
  }

  @JavascriptInterface
  public void showMessageDialog(final String caption, final String details)
  {
    activity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        activity.showMessageDialog(caption, details);
      }
    });
  }

  /** Asks whether to remove the feed item with that index; message names the question's string resource. */
  @JavascriptInterface
  public void showErrorDialog(final int index, final String message)
  {
    activity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        int prompt = AppConfig.getInstance().resolveMessageId(message);
        if (prompt > 0)
        {
          activity.showErrorDialog(AppConfig.getInstance().findItem(index), prompt);
        }
      }
    });
  }

  /** Asks whether to remove the feed items with these indexes (a JSON array). */
  @JavascriptInterface
  public void showCountDialog(final String indexes, final String message)
  {
    activity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        int prompt = AppConfig.getInstance().resolveMessageId(message);
        try
        {
          JSONArray array = new JSONArray(indexes);
          ArrayList<ContentItem> items = new ArrayList<ContentItem>();
          for (int i = 0; i < array.length(); i++)
          {
            ContentItem item = AppConfig.getInstance().findItem(array.getInt(i));
            if (item != null)
            {
              items.add(item);
            }
          }
          if (prompt > 0)
          {
            activity.showCountDialog(items, prompt);
          }
        }
        catch (Exception e)
        {
        }
      }
    });
  }

  @JavascriptInterface
  public void exitWithUrl(final String url)
  {
    activity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        activity.exitWithUrl(url);
      }
    });
  }

  /** Asks for the products on offer; they come back as the event the page names (notifyItems). */
  @JavascriptInterface
  public boolean loadProducts(String event)
  {
    productsEvent = event;
    return onUiThread(new Callable<Boolean>()
    {
      @Override
      public Boolean call()
      {
        return activity.attachInterface(JSInterface.this);
      }
    });
  }

  /** Downloads a file; its local path comes back to the page as a message for referenceId (savePair). */
  @JavascriptInterface
  public void download(final String url, final String referenceId, final String slotName)
  {
    activity.runOnUiThread(new Runnable()
    {
      @Override
      public void run()
      {
        FileDownloadTask2 task = new FileDownloadTask2(JSInterface.this, referenceId, slotName);
        downloads.add(task);
        task.executeOnExecutor(activity.getExecutor(), new String[] { url });
      }
    });
  }

  public void notifyItems(ArrayList<UserProfile> items)
  {
    JSONArray array = new JSONArray();
    try
    {
      if (items != null)
      {
        for (UserProfile item : items)
        {
          array.put(item.toJson());
        }
      }
    }
    catch (Exception e)
    {
    }
    activity.sendJsonEvent(productsEvent, array.toString());
  }

  public void savePair(String path, String referenceId, String slotName)
  {
    JSONObject data = new JSONObject();
    try
    {
      data.put(slotName, path);
    }
    catch (Exception e)
    {
    }
    activity.sendJsonMessage(referenceId, data);
  }

  public void cancelUploadFlush()
  {
    handler.removeCallbacks(uploadFlush);
  }

  public void cancelDownloadFlush()
  {
    handler.removeCallbacks(downloadFlush);
  }

  public void release()
  {
    cancelUploadFlush();
    cancelDownloadFlush();
    for (FileDownloadTask2 task : downloads)
    {
      task.cancel(true);
    }
    downloads.clear();
  }
}
