/*
 * Runs a full-screen kiosk screen around a single WebView. The page is fed from local files, from
 * a disk-cached remote file path and from a server XML feed, and app broadcasts are relayed into
 * it as Base64-encoded JSON. onCreate hides the system bars, builds the layout, configures the
 * WebView through webSetup, starts a thread pool and registers one receiver under many actions;
 * onStart loads the home URL and onDestroy undoes the setup. LocalWebViewClient answers matching
 * requests itself, and FullscreenChromeClient handles storage quota and custom views. The bridge
 * object jsInterface2 is shared state: the flush methods and the feed parser read and clear its
 * fields.
 */
package com.welvovel.tpviewer.enterprise;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.MailTo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.pelraren.android.ActivityReceiver;
import com.pelraren.android.AppConfig;
import com.pelraren.android.BufferException;
import com.pelraren.android.ContentItem;
import com.pelraren.android.CookieWebDialog;
import com.pelraren.android.Credentials;
import com.pelraren.android.DialogType;
import com.pelraren.android.LaunchException;
import com.pelraren.android.Logger;
import com.pelraren.android.LoginController;
import com.pelraren.android.MediaSender;
import com.pelraren.android.Navigator;
import com.pelraren.android.PageSelectActivity;
import com.pelraren.android.PrivacyDialog;
import com.pelraren.android.ResetListener;
import com.pelraren.android.ResourceIds8;
import com.pelraren.android.StringLookup;
import com.pelraren.android.TokenRegistrationService;
import com.pelraren.android.XmlDataHandler;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.widget.ShareDialog;
import com.parse.ParseFacebookUtils;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.util.ByteArrayBuffer;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Acts as the click listener for the development-only reload button added in onCreate, and as a
 * ResetListener so clearDialogState can drop the tracked login dialog.
 */
public class EnterpriseKioskActivity extends PageSelectActivity
  implements View.OnClickListener, ResetListener
{
  /**
   * Created in onCreate. Most users check it for null first. webSetup does not, so it must run
   * after assignment. LoadUrlTask does not either, but it is only posted when the view exists.
   */
  private WebView webView = null;
  /**
   * Fixed pool sized to the processor count, created in onCreate and handed out by getExecutor.
   * onDestroy calls shutdownNow, which interrupts running tasks and discards queued ones.
   */
  private ExecutorService executor = null;
  /**
   * Single receiver registered under many actions in onCreate. One unregister call in onDestroy
   * removes all of its filters at once.
   */
  private ActivityReceiver receiver2 = null;
  /**
   * Bound to the thread that constructs the activity; the receiver uses it to delay the
   * secondary-activity launch by 500 ms.
   */
  private Handler handler = new Handler();
  /**
   * Created lazily in webSetup and shared with the flush methods and the WebViewClient, which read
   * and clear its deviceId, userToken and feedRequestInProgress fields.
   */
  private JSInterface jsInterface2 = null;
  /**
   * Non-null while a credentials dialog is open. showDialogFor does nothing while it is set;
   * clearDialogState and onDestroy reset it.
   */
  private LoginController currentDialog = null;
  /**
   * Gates the per-request URL logging in shouldInterceptRequest; this class only sets it to false
   * at construction.
   */
  private boolean logEnabled = false;
  /**
   * When true, shouldInterceptRequest also writes each served local response to a second path
   * through writeLine; this class only sets it to false at construction.
   */
  private boolean injectLocalCopies = false;

  /**
   * Base64-encodes the payload bytes in the platform default charset and substitutes the result
   * for a looked-up placeholder in the script template, then queues the text through runOnWebView.
   * Encoding keeps quotes and newlines inside the JSON from breaking the surrounding text. A null
   * template drops the payload, and a template without the placeholder is sent unchanged.
   */
  private final void postEncodedPayload(String payload, String scriptTemplate)
  {
    if (scriptTemplate != null)
    {
      byte[] encodedBytes = Base64.encodeBase64(payload.getBytes());

      String encoded = new String(encodedBytes);

      String command = scriptTemplate.replace(Logger.split(190, ""), encoded);

      runOnWebView(command);
    }
  }

  /**
   * Loads a looked-up URL into the WebView and asks it to free memory. Used before reloading the
   * home page and during teardown; does nothing when there is no WebView.
   */
  private final void reloadWebView()
  {
    if (webView != null)
    {
      String localBlank = StringLookup.lastIndexOf("", 943);
      webView.loadUrl(localBlank);

      webView.freeMemory();
    }
  }

  /**
   * Empty hook. It runs both after clearDialogState forgets the dialog and after the stored
   * credentials are wiped, so reset work added here runs on both paths.
   */
  private final void resetState()
  {

  }

  /**
   * Wraps the configured home URL in one of two prefix/suffix pairs. The first pair is used only
   * when animations are enabled and the theme is PREVIEW or DEVELOPMENT; every other case uses the
   * second pair. The URL is read from AppConfig even when no WebView exists.
   */
  private final void loadCurrentUrl()
  {
    String homeUrl = AppConfig.getInstance().getHomeUrl();
    if (webView != null)
    {
      if ((ResourceIds8.enableAnimations) && ((ResourceIds8.activeTheme == AppConfig.ThemeSet.PREVIEW) || (ResourceIds8.activeTheme == AppConfig.ThemeSet.DEVELOPMENT)))
      {
        homeUrl = StringLookup.lastIndexOf("", 30) + homeUrl + StringLookup.lastIndexOf("", -73);
      }
      else
      {
        homeUrl = Logger.split(10, "") + homeUrl + StringLookup.lastIndexOf("", 57);
      }

      webView.loadUrl(homeUrl);
    }
  }

  /**
   * Installs the two clients, the settings and the JavaScript bridge. It must run after webView is
   * assigned and before the first load, so that every request passes through the interceptor.
   */
  private final void webSetup()
  {
    webView.setWebChromeClient(new FullscreenChromeClient());

    webView.setBackgroundColor(Color.BLACK);

    webView.setWebViewClient(new LocalWebViewClient());

    // JavaScript must be on, because the encoded-payload loads and the bridge object both depend
    // on it.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

    // File access, including access from file URLs, lets locally loaded pages reach other local
    // files.
    webView.getSettings().setAllowFileAccess(true);
    webView.getSettings().setAllowFileAccessFromFileURLs(true);

    webView.getSettings().setPluginState(WebSettings.PluginState.ON);

    webView.getSettings().setDomStorageEnabled(true);

    webView.getSettings().setDatabaseEnabled(true);

    webView.getSettings().setUseWideViewPort(true);

    // Both the HTTP cache and the app cache are off, so each load goes to the network or the
    // interceptor instead of a stored copy.
    webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    webView.getSettings().setAppCacheEnabled(false);

    // Database files for page storage go in a private app directory whose name is looked up.
    String databasePath = getApplicationContext().getDir(StringLookup.lastIndexOf("", 71), Context.MODE_PRIVATE).getPath();
    webView.getSettings().setDatabasePath(databasePath);

    // The bridge is created once and reused, so a repeated setup registers the same instance and
    // keeps its pending values.
    if (this.jsInterface2 == null)
      this.jsInterface2 = new JSInterface(this);
    // Exposes jsInterface2 to page scripts under a looked-up global name.
    webView.addJavascriptInterface(this.jsInterface2, StringLookup.lastIndexOf("", 35));
  }

  /**
   * Replaces the file at path with text followed by one line separator. Deleting the file first
   * means the append-mode writer starts from an empty file. Any failure is logged and swallowed.
   */
  private final void writeLine(String path, String text) {

    File file = new File(path);

    try {

      if (file.exists()) file.delete();

      file.createNewFile();

      FileWriter fileWriter = new FileWriter(file, true);
      BufferedWriter writer = new BufferedWriter(fileWriter);

      writer.append(text);
      writer.newLine();
      writer.close();

    }
    catch (Exception e) {
      Logger.logDebug(this, e.getLocalizedMessage());
    }
  }

  /**
   * Reads a whole text file and ends every line with a newline, so 'a\r\nb' comes back as 'a\nb\n'
   * and an empty file gives an empty string. Returns null when ResourceIds8.cachedLabel is null or
   * when opening or reading the file fails.
   */
  private final String readFileText(String filePath)
  {
    String result = null;

    if (ResourceIds8.cachedLabel != null) {

      InputStream input = null;
      try
      {
        input = new FileInputStream(filePath);

        InputStreamReader streamReader = new InputStreamReader(input);
        BufferedReader lineReader = new BufferedReader(streamReader);

        StringBuilder textContent = new StringBuilder();
        String textLine = null;
        while ((textLine = lineReader.readLine()) != null) {
          textContent.append(textLine + "\n");
        }

        result = textContent.toString();
      }
      catch (Exception e)
      {
        Logger.logDebug(this, e.getLocalizedMessage());
      }
      finally
      {
        // The file stream is closed whether or not reading succeeded; a close failure is only
        // logged.
        if (input != null)
          try {

            input.close();
          }
          catch (Exception e2)
          {
            Logger.logDebug(this, e2.getLocalizedMessage());
          }
      }
    }
    return result;
  }

  /**
   * Maps ResourceIds8.screenMode to a requested orientation. AUTO_ROTATE, or COMPACT on a screen
   * under 5.5 inches, gives sensor portrait; LANDSCAPE gives sensor landscape; anything else is
   * unspecified. Example: COMPACT at 5.0 inches is portrait, while COMPACT at 6.0 inches falls
   * through to unspecified.
   */
  private final void updateOrientation()
  {
    boolean shouldUseAutoRotation = false;
    if ((ResourceIds8.screenMode == AppConfig.ScreenMode.COMPACT) && (AppConfig.getInstance().screenInches < 5.5D))
    {
      shouldUseAutoRotation = true;
    }

    if ((ResourceIds8.screenMode == AppConfig.ScreenMode.AUTO_ROTATE) || (shouldUseAutoRotation))
    {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
    }
    else
    {
      if (ResourceIds8.screenMode == AppConfig.ScreenMode.LANDSCAPE)
      {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
      }
      else
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * Sends the bridge's pending deviceId through MediaSender to a target built from a looked-up
   * string. It then clears the field and cancels the scheduled flush, so the value is sent once.
   * Does nothing when no value is pending. The feed fetch calls it first; an exception from
   * sending reaches the caller with deviceId still set.
   */
  public void flushPendingUpload()
    throws Exception
  {
    if (this.jsInterface2.deviceId != null) {

      String target = MediaSender.buildTarget(Logger.split(1247, ""), 2);
      String deviceId = this.jsInterface2.deviceId;

      MediaSender.sendMedia(this, target, deviceId);

      this.jsInterface2.deviceId = null;

      this.jsInterface2.cancelUploadFlush();
    }
  }

  /**
   * Asks before removing one content item. OK removes it from AppConfig, ignoring a
   * BufferException, and cancel only closes the dialog. prompt is a string resource id. A null
   * item shows nothing.
   */
  public void showErrorDialog(final ContentItem item, final int prompt) {

    if (item != null)
    {

      AlertDialog.Builder alert = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_DARK);

      String title = getString(ResourceIds8.getWarningTitle());

      alert.setTitle(title);
      String message = getString(prompt);

      alert.setMessage(message);

      String yesButton = getString(ResourceIds8.getOkButtonTitle());
      DialogInterface.OnClickListener yesClick = new DialogInterface.OnClickListener()
      {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
          try {

            AppConfig.getInstance().removeItem(item);
          }
          catch (BufferException e)
          {
          }
        }
      };
      alert.setPositiveButton(yesButton, yesClick);

      String noButton = getString(ResourceIds8.getCancelDownloadButtonTitle());
      DialogInterface.OnClickListener noClick = new DialogInterface.OnClickListener()
      {
        @Override
        public void onClick(DialogInterface dialog, int which)
        {
        }
      };
      alert.setNegativeButton(noButton, noClick);

      AlertDialog choiceDialog = alert.create();
      Window win = choiceDialog.getWindow();
      int version = Build.VERSION.SDK_INT;
      // The window is made fullscreen before show, and on KitKat and later also not focusable, so
      // showing the dialog does not take focus and drop the activity's immersive mode.
      if (version >= Build.VERSION_CODES.KITKAT)
      {
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        win.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
      }
      else
      {
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }

      choiceDialog.show();

      version = Build.VERSION.SDK_INT;
      // After show, the activity's system UI flags are copied onto the dialog's decor view and the
      // not-focusable flag is removed, so the dialog stays immersive and can take input.
      if (version >= Build.VERSION_CODES.KITKAT)
      {
        version = getWindow().getDecorView().getSystemUiVisibility();
        win.getDecorView().setSystemUiVisibility(version);

        win.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
      }
    }
  }

  /**
   * Returns the token stored in AppConfig, or null when loading throws BufferException.
   */
  public String getToken() {

    String result = null;
    try {
      result = AppConfig.getInstance().loadToken();
    }
    catch (BufferException ignored) {
    }
    return result;
  }

  /**
   * Shows the social share dialog for a link and returns true only when it was shown. It needs
   * ResourceIds8.isOffline and non-null message and subject, which become the title and
   * description. peopleIds is split on a looked-up separator. Any other null argument is simply
   * left off the content.
   */
  public boolean shareLink(String message, String subject, String imageUrl, String linkUrl, String peopleIds, String placeId, String ref) {

    boolean result = false;

    try
    {
      if ((ResourceIds8.isOffline) && (message != null) && (subject != null))
      {
        List<String> peopleIdList;
        if (peopleIds == null) {
          peopleIdList = null;
        }
        else {

          String separator = Logger.split(64, "");
          String[] idList = peopleIds.split(separator);
          peopleIdList = Arrays.asList(idList);
        }

        // An empty id list is treated like no list at all
        List<String> people = null;
        if ((peopleIdList == null) || (peopleIdList.size() != 0))
        {
          people = peopleIdList;
        }

        // When the dialog cannot present link content, nothing is shown and false is returned.
        boolean canShow = ShareDialog.canShow(ShareLinkContent.class);
        if (canShow)
        {
          ShareLinkContent.Builder builder = new ShareLinkContent.Builder();

          builder.setContentTitle(message);

          builder.setContentDescription(subject);

          // The local cover variable is reused for the content URL after the image URL has already
          // been set on the builder, so both values are kept.
          Uri cover = null;
          if (imageUrl != null) {

            cover = Uri.parse(imageUrl);
            builder.setImageUrl(cover);
          }

          if (linkUrl != null) {

            cover = Uri.parse(linkUrl);
            builder.setContentUrl(cover);
          }

          if (people != null)
          {
            builder.setPeopleIds(people);
          }

          if (placeId != null) {

            builder.setPlaceId(placeId);
          }

          if (ref != null)
            builder.setRef(ref);

          ShareLinkContent model = builder.build();
          ShareDialog.show(this, model);

          result = true;
        }
      }
    }
    catch (BufferException e)
    {
    }
    return result;
  }

  /**
   * Same sequence as flushPendingUpload, applied to the bridge's userToken: send it under a built
   * key, clear it, then cancel the scheduled download flush.
   */
  public void flushPendingDownload()
    throws Exception
  {
    if (this.jsInterface2.userToken != null) {

      String key = StringLookup.lastIndexOf("", 1323);
      key = MediaSender.buildTarget(key, 2);
      String value = this.jsInterface2.userToken;
      MediaSender.sendMedia(this, key, value);

      this.jsInterface2.userToken = null;

      this.jsInterface2.cancelDownloadFlush();
    }
  }

  /**
   * Null until onCreate creates the pool.
   */
  public ExecutorService getExecutor() {

    return this.executor;
  }

  /**
   * ResetListener callback. It forgets the tracked credentials dialog so showDialogFor can open a
   * new one, then runs the reset hook.
   */
  @Override
  public void clearDialogState()
  {
    try {

      this.currentDialog = null;

      resetState();
    }
    catch (BufferException e) {
    }
  }

  /**
   * Posts a LoadUrlTask to the WebView's queue, so the load runs on the UI thread even when called
   * from another thread. Null text or a missing WebView drops the call.
   */
  public void runOnWebView(String url) {

    if (this.webView != null)
    {
      if (url != null) {

        this.webView.post(new EnterpriseKioskActivity.LoadUrlTask(url));
      }
    }
  }

  /**
   * Returns the WebView's laid-out height in pixels, or 0 before it is created or measured.
   */
  public int getWebViewHeight() {

    int result = 0;
    try {

      if (this.webView != null) {

        result = this.webView.getHeight();
      }
    }
    catch (BufferException e) {
    }
    return result;
  }

  /**
   * Builds an Open Graph object from parallel key and value lists, wraps it in an actionType
   * action under objectType and shows the share dialog. keys and values are split on two separate
   * looked-up separators and must give the same count; two keys with one value return false
   * without showing anything. Returns true only when the dialog is shown, and requires
   * ResourceIds8.isOffline.
   */
  public boolean shareOpenGraph(String keys, String values, String actionType, String objectType) {

    boolean result = false;
    try {

      if (ResourceIds8.isOffline) {

        if ((keys != null) && (values != null) && (actionType != null) && (objectType != null)) {

          String separator = Logger.split(68, "");
          String[] keyList = keys.split(separator);
          separator = StringLookup.lastIndexOf("", 507);
          String[] valueList = values.split(separator);

          int keyCount = keyList.length;
          if ((keyCount == 0) || (valueList.length != keyCount)) {

            result = false;
          }
          else
          {
            ShareOpenGraphObject.Builder objectBuilder = new ShareOpenGraphObject.Builder();
            for (int i = 0; i < keyCount; i++) {

              String key = keyList[i];
              String value = valueList[i];
              objectBuilder = objectBuilder.putString(key, value);
            }

            ShareOpenGraphObject graphObject = objectBuilder.build();
            ShareOpenGraphAction filledAction = new ShareOpenGraphAction.Builder().setActionType(actionType).putObject(objectType, graphObject).build();

            ShareDialog.show(this, new ShareOpenGraphContent.Builder().setPreviewPropertyName(objectType).setAction(filledAction).build());

            result = true;
          }
        }
        else {

          result = false;
        }
      }
      else {

        result = false;
      }
    }
    catch (BufferException e) {
    }
    return result;
  }

  /**
   * Forwards results to the Parse Facebook login helper only when both isTablet and isOffline are
   * set; otherwise only the superclass sees them.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);

    if ((ResourceIds8.isTablet) && (ResourceIds8.isOffline))
    {
      ParseFacebookUtils.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * Handler for the development-only button: it blanks the WebView, reloads the home URL and shows
   * a long toast.
   */
  @Override
  public void onClick(View v) {

    try {

      reloadWebView();
      loadCurrentUrl();
      Context context = getApplicationContext();
      String message = Logger.split(615, "");
      Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
    catch (BufferException e)
    {
    }
  }

  /**
   * Setup order matters here. The immersive flags go on before super.onCreate; the orientation is
   * requested before any content is set; webSetup runs right after the WebView is constructed and
   * before it is added to the frame; and every broadcast filter is registered before
   * setContentView. Launch extras carrying a looked-up key then produce a notice alert.
   */
  @Override
  public void onCreate(Bundle savedState)
  {
    int sdkVersion = Build.VERSION.SDK_INT;

    if (sdkVersion >= Build.VERSION_CODES.KITKAT)
    {
      View currView = getWindow().getDecorView();
      // Sticky immersive mode hides both the status bar and the navigation bar; a swipe reveals
      // them only briefly.
      int hideNavFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
      currView.setSystemUiVisibility(hideNavFlags);
    }

    super.onCreate(savedState);

    // Push registration starts only when push is enabled, a sender id is present and differs from
    // a looked-up string, and Play Services are available.
    if ((ResourceIds8.pushEnabled) && (ResourceIds8.pushSenderId != null) && (!ResourceIds8.pushSenderId.equals(Logger.split(4, ""))) && (Navigator.getInstance().checkPlayServices(this)))
    {
      Intent intent = new Intent(this, TokenRegistrationService.class);
      startService(intent);
    }
    updateOrientation();

    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    FrameLayout frameLayout = new FrameLayout(this);

    int matchParentIcs = FrameLayout.LayoutParams.MATCH_PARENT;
    int alignCenterOnIcs = Gravity.CENTER;

    FrameLayout.LayoutParams fillParent = new FrameLayout.LayoutParams(matchParentIcs, matchParentIcs, alignCenterOnIcs);
    frameLayout.setLayoutParams(fillParent);

    this.webView = new WebView(this);
    webSetup();

    FrameLayout.LayoutParams webParams = new FrameLayout.LayoutParams(matchParentIcs, matchParentIcs, alignCenterOnIcs);
    frameLayout.addView(this.webView, webParams);

    // The reload button exists only under the DEVELOPMENT theme. It is 100 by 44 pixels, centred
    // horizontally at the top of the frame, and sits above the WebView because it is added second.
    if (ResourceIds8.activeTheme == AppConfig.ThemeSet.DEVELOPMENT)
    {
      Button addButton = new Button(this);
      String text = Logger.split(1599, "");

      addButton.setText(text);
      addButton.setOnClickListener(this);

      int buttonWidth = 100;
      int buttonHeight = 44;
      int horizCenter = Gravity.CENTER_HORIZONTAL;

      FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(buttonWidth, buttonHeight, horizCenter);
      frameLayout.addView(addButton, buttonParams);
    }

    // One worker per available processor, for example eight threads on an eight-core device.
    int coreCount = Runtime.getRuntime().availableProcessors();
    executor = Executors.newFixedThreadPool(coreCount);

    // Dispatches on the action string. The first three checks are separate ifs, so one action
    // could match more than one of them. The rest form a single else-if chain that is tried only
    // when the action matches neither the third action nor another looked-up action.
    this.receiver2 = new ActivityReceiver()
    {
      @Override
      public void onReceive(Context context, Intent intent)
      {
        String action = intent.getAction();
        // userData is read once from a fixed extra key, may be null, and is reused in different
        // forms by several branches below.
        String userData = intent.getStringExtra(StringLookup.lastIndexOf("", 52));

        if (action != null)
        {
          // Email branch: copies the recipient, subject, body and cc extras into a send intent
          // with a looked-up action and MIME type, and starts it from the receiver's activity only
          // if one is still attached.
          if (action.equals(Logger.split(3, "")))
          {
            String emailTo = intent.getStringExtra(Logger.split(113, ""));
            String subject = intent.getStringExtra(StringLookup.lastIndexOf("", 6));
            String body = intent.getStringExtra(StringLookup.lastIndexOf("", 67));
            String cc = intent.getStringExtra(StringLookup.lastIndexOf("", 4));

            Intent emailIntent = new Intent(StringLookup.lastIndexOf("", 561));
            String[] toList = { emailTo };
            emailIntent.putExtra(StringLookup.lastIndexOf("", 1), toList);
            emailIntent.putExtra(Logger.split(131, ""), subject);
            emailIntent.putExtra(StringLookup.lastIndexOf("", 6), body);
            emailIntent.putExtra(Logger.split(3, ""), cc);
            emailIntent.setType(Logger.split(441, ""));

            Activity currAct = getActivity();
            if (currAct != null)
              currAct.startActivity(emailIntent);
          }

          // Alert branch: both the text and title extras must be present, otherwise nothing is
          // shown.
          if (action.equals(StringLookup.lastIndexOf("", 22)))
          {
            String text = intent.getStringExtra(StringLookup.lastIndexOf("", 183));
            if (text != null)
            {
              String title = intent.getStringExtra(Logger.split(57, ""));
              if (title != null) {

                Activity currActivity = getActivity();
                if (currActivity != null) {

                  Navigator.getInstance().showAlertDialog(currActivity, title, text, true);
                }
              }
            }
          }

          // Warning branch: a message that AppConfig resolves to a positive resource id is shown
          // as that localized string, and otherwise as given. A missing title extra falls back to
          // the warning title. The dialog uses the same not-focusable show sequence as
          // showMessageDialog.
          if (action.equals(StringLookup.lastIndexOf("", 70)))
          {
            String message = intent.getStringExtra(StringLookup.lastIndexOf("", 4));
            if (message != null)
            {
              int msgId = AppConfig.getInstance().resolveMessageId(message);
              String dispTitle = intent.getStringExtra(StringLookup.lastIndexOf("", -9));
              AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_HOLO_DARK);

              String text = EnterpriseKioskActivity.this.getString(ResourceIds8.getWarningTitle());
              builder.setTitle(dispTitle != null ? dispTitle : text);
              builder.setMessage(msgId > 0 ? EnterpriseKioskActivity.this.getString(msgId) : message);

              text = EnterpriseKioskActivity.this.getString(ResourceIds8.getOkButtonTitle());
              builder.setPositiveButton(text, null);

              AlertDialog diag = builder.create();
              Window win2 = diag.getWindow();
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
              {
                win2.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

                win2.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
              }
              else
              {
                win2.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
              }

              diag.show();

              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
              {
                int visibility = EnterpriseKioskActivity.this.getWindow().getDecorView().getSystemUiVisibility();
                win2.getDecorView().setSystemUiVisibility(visibility);

                win2.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
              }
            }
          }
          else if (!action.equals(StringLookup.lastIndexOf("", 3)))
          {
            if (action.equals(StringLookup.lastIndexOf("", 15)))
            {
              // Opens the credentials dialog; ignored while one is already tracked.
              EnterpriseKioskActivity.this.showDialogFor(DialogType.Kind.LOGIN);
            }
            else if (action.equals(StringLookup.lastIndexOf("", 2385)))
            {
              // The secondary activity is launched 500 ms later on the activity's handler; a
              // LaunchException is ignored, so the kiosk stays in place if the launch fails.
              Runnable tryLaunch = new Runnable() {
                @Override
                public void run() {

                  try {

                    Navigator.getInstance().launchSecondaryActivity(getActivity());
                  }
                  catch (LaunchException ignored) {
                  }
                }
              };
              EnterpriseKioskActivity.this.handler.postDelayed(tryLaunch, 500L);
            }
            else if (action.equals(StringLookup.lastIndexOf("", 2)))
            {
              // userData must be a decimal feed index. For example '4' looks up item 4 in
              // AppConfig; if the item is found, its JSON is sent to the page with the action as
              // the message id.
              if (userData != null)
              {
                int feedIndex = Integer.parseInt(userData);

                ContentItem foundItem = AppConfig.getInstance().findItem(feedIndex);
                if (foundItem != null)
                  try
                  {
                    EnterpriseKioskActivity.this.sendJsonMessage(action, foundItem.toJson());
                  }
                  catch (Exception e) {
                    Logger.logDebug(this, Logger.split(165, "") + e.getLocalizedMessage());
                  }
              }
            }
            else if (action.equals(StringLookup.lastIndexOf("", 3)))
            {
              // userData is parsed as a JSON object and sent whole; a parse failure is logged and
              // nothing is sent.
              if (userData != null) {

                try
                {
                  JSONObject json = new JSONObject(userData);

                  EnterpriseKioskActivity.this.sendJsonMessage(action, json);
                }
                catch (Exception e)
                {
                  Logger.logDebug(this, StringLookup.lastIndexOf("", 1813) + e.getLocalizedMessage());
                }
              }
            }
            else if (action.equals(StringLookup.lastIndexOf("", 3)))
            {
              EnterpriseKioskActivity.this.sendJsonEvent(StringLookup.lastIndexOf("", 363), userData);
            }
            else if ((action.equals(Logger.split(68, ""))) || (action.equals(Logger.split(315, ""))) || (action.equals(Logger.split(429, ""))))
            {
              // These three actions forward userData to the page as a string event; the next group
              // sends the action with no data.
              EnterpriseKioskActivity.this.sendJsonEvent(action, userData);
            }
            else if ((action.equals(Logger.split(627, ""))) || (action.equals(Logger.split(1071, ""))) || (action.equals(StringLookup.lastIndexOf("", 188))) || (action.equals(Logger.split(3, ""))) || (action.equals(StringLookup.lastIndexOf("", 1443))) || (action.equals(StringLookup.lastIndexOf("", 110))))
            {
              EnterpriseKioskActivity.this.sendJsonEvent(action, null);
            }
            else if (action.equals(Logger.split(3, "")))
            {
              Intent viewIntent = new Intent(Logger.split(31, ""));
              Uri pendingUri = Uri.parse(userData);
              viewIntent.setData(pendingUri);
              EnterpriseKioskActivity.this.startActivity(viewIntent);
            }
          }
        }
      }
    };
    // The receiver reaches the activity only through setActivity/getActivity; onDestroy sets it
    // back to null.
    receiver2.setActivity(this);

    // Each block below registers the same receiver with the app-wide LocalBroadcastManager for one
    // more action. Delivery happens on the main thread, so the dialog and WebView work in
    // onReceive runs on the UI thread.
    Context appContext = AppConfig.getInstance().getAppContext();
    LocalBroadcastManager lmgr = LocalBroadcastManager.getInstance(appContext);
    String targetLabel = StringLookup.lastIndexOf("", 66);
    IntentFilter targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    appContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(appContext);
    targetLabel = StringLookup.lastIndexOf("", 4);
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    appContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(appContext);
    targetLabel = StringLookup.lastIndexOf("", 203);
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    appContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(appContext);
    targetLabel = StringLookup.lastIndexOf("", 147);
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    Context appContext2 = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(appContext2);
    targetLabel = StringLookup.lastIndexOf("", 23);
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    String sendEmail = Logger.split(145, "");
    appContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(appContext);
    targetLabel = sendEmail;
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    String clientEvent = StringLookup.lastIndexOf("", -10);
    Context pendingContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(pendingContext);
    targetLabel = clientEvent;
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    clientEvent = StringLookup.lastIndexOf("", 3);
    pendingContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(pendingContext);
    targetLabel = clientEvent;
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    clientEvent = Logger.split(-14, "");
    pendingContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(pendingContext);
    targetLabel = clientEvent;
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    clientEvent = Logger.split(4, "");
    pendingContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(pendingContext);
    targetLabel = clientEvent;
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    Context showEvent = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(showEvent);
    targetLabel = StringLookup.lastIndexOf("", 201);
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    Context showEvent2 = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(showEvent2);
    targetLabel = Logger.split(22, "");
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    Context exitEvent = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(exitEvent);
    targetLabel = StringLookup.lastIndexOf("", 1647);
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    Context touchEvent = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(touchEvent);
    targetLabel = Logger.split(4, "");
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    Context clearEvent = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(clearEvent);
    targetLabel = Logger.split(551, "");
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    String backLabel = StringLookup.lastIndexOf("", -6);
    Context buttonContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(buttonContext);
    targetLabel = backLabel;
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    String webViewStatus = Logger.split(127, "");
    Context finishContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(finishContext);
    targetLabel = webViewStatus;
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    String navPhotos = Logger.split(149, "");
    Context galleryContext = AppConfig.getInstance().getAppContext();
    lmgr = LocalBroadcastManager.getInstance(galleryContext);
    targetLabel = navPhotos;
    targetFilter = new IntentFilter(targetLabel);
    lmgr.registerReceiver(receiver2, targetFilter);

    // The frame becomes the content view only after every registration; it holds the WebView and,
    // under DEVELOPMENT, the button.
    setContentView(frameLayout);

    Intent launchIntent = getIntent();

    Bundle launchData = launchIntent.getExtras();

    // Launch extras carrying a looked-up key are treated as a notice. Four of their values are
    // logged, and two of them are shown in an alert that passes false as its last argument, where
    // the receiver's alert passes true.
    if ((launchData != null) && (launchData.containsKey(StringLookup.lastIndexOf("", 5))))
    {
      String noticeKey = StringLookup.lastIndexOf("", 112);
      String placeName = launchData.getString(noticeKey);

      noticeKey = StringLookup.lastIndexOf("", 6);
      String noticeWho = launchData.getString(noticeKey);

      noticeKey = StringLookup.lastIndexOf("", 167);
      String noticeType = launchData.getString(noticeKey);

      noticeKey = Logger.split(27, "");
      String noticeText = launchData.getString(noticeKey);

      Logger.logDebug(this, Logger.split(5, "") + noticeType);
      Logger.logDebug(this, Logger.split(6, "") + placeName);
      Logger.logDebug(this, Logger.split(4, "") + noticeWho);
      Logger.logDebug(this, Logger.split(5, "") + noticeText);

      Navigator.getInstance().showAlertDialog(this, placeName, noticeWho, false);
    }
  }

  /**
   * Teardown mirrors setup: unregister the receiver, which removes all its filters at once; stop
   * the pool; detach the receiver from the activity; blank the WebView; release the bridge; forget
   * the dialog.
   */
  @Override
  public void onDestroy()
  {
    try
    {
      Context context = AppConfig.getInstance().getAppContext();
      LocalBroadcastManager lmgr = LocalBroadcastManager.getInstance(context);
      lmgr.unregisterReceiver(this.receiver2);

      this.executor.shutdownNow();

      this.receiver2.setActivity(null);
      this.receiver2 = null;

      reloadWebView();

      this.jsInterface2.release();

      this.currentDialog = null;

      super.onDestroy();
    }
    catch (BufferException ignored)
    {
    }
  }

  /**
   * Marks the app as in the background in Navigator and, when isOffline is set, ends the
   * app-events session; onResume makes the matching calls.
   */
  @Override
  protected void onPause()
  {
    super.onPause();

    Navigator.getInstance().setForeground(false);

    if (ResourceIds8.isOffline) {

      AppEventsLogger.deactivateApp(this);
    }
  }

  @Override
  protected void onResume()
  {
    super.onResume();

    Navigator.getInstance().setForeground(true);

    if (ResourceIds8.isOffline) {

      AppEventsLogger.activateApp(this);
    }
  }

  /**
   * Loads the home URL on every start, so returning to the activity shows the home page again
   * rather than the last page viewed.
   */
  @Override
  public void onStart()
  {
    try
    {
      super.onStart();
      loadCurrentUrl();
    }
    catch (BufferException e) {
    }
  }

  /**
   * Reapplies the same immersive flags as onCreate each time the window regains focus, because
   * dialogs and system interactions can clear them.
   */
  @Override
  public void onWindowFocusChanged(boolean hasFocus)
  {
    super.onWindowFocusChanged(hasFocus);
    if ((hasFocus) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)) {

      View currView = getWindow().getDecorView();
      currView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
  }

  /**
   * Width counterpart of getWebViewHeight; 0 when the WebView is missing or not yet laid out.
   */
  public int getWebViewWidth()
  {
    int result = 0;
    try
    {
      if (this.webView != null)
        result = this.webView.getWidth();
    }
    catch (BufferException e)
    {
    }
    return result;
  }

  /**
   * Shows an OK-only dialog only when both caption and details are non-null, using the
   * not-focusable show sequence described in showErrorDialog.
   */
  public void showMessageDialog(String caption, String details)
  {
    if ((details != null) && (caption != null))
    {
      AlertDialog.Builder alert = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_DARK);

      alert.setTitle(caption);

      alert.setMessage(details);

      String okButton = getString(ResourceIds8.getOkButtonTitle());
      alert.setPositiveButton(okButton, null);

      AlertDialog choiceDialog = alert.create();
      Window win = choiceDialog.getWindow();
      int version = Build.VERSION.SDK_INT;
      if (version >= Build.VERSION_CODES.KITKAT)
      {
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        win.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
      }
      else
      {
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }

      choiceDialog.show();

      version = Build.VERSION.SDK_INT;
      if (version >= Build.VERSION_CODES.KITKAT)
      {
        version = getWindow().getDecorView().getSystemUiVisibility();
        win.getDecorView().setSystemUiVisibility(version);

        win.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
      }
    }
  }

  /**
   * Builds a JSON object with id under one looked-up key and, when present, data as a plain string
   * under another, then sends it through the event script template. A null id sends nothing; JSON
   * or encoding errors are logged.
   */
  public void sendJsonEvent(String id, String data)
  {
    if (id != null) {
      try
      {
        JSONObject json = new JSONObject();
        String key = null;
        key = Logger.split(6, "");
        json.put(key, id);

        if (data != null)
        {
          key = StringLookup.lastIndexOf("", -33);
          json.put(key, data);
        }
        String scriptTemplate = StringLookup.lastIndexOf("", 399);

        String jsonText = json.toString();

        postEncodedPayload(jsonText, scriptTemplate);
      }
      catch (Exception e)
      {
        Logger.logDebug(this, Logger.split(4, "") + e.getLocalizedMessage());
      }
    }
  }

  /**
   * Hands the URL to Navigator, then finishes this activity. If Navigator throws BufferException,
   * finish is skipped and the activity stays open.
   */
  public void exitWithUrl(String url)
  {
    try
    {
      Navigator.getInstance().launchWithTextAndFinish(this, url);

      finish();
    }
    catch (BufferException ignored)
    {
    }
  }

  /**
   * Does nothing while a credentials dialog is tracked. When the stored credentials are complete,
   * it shows a confirm dialog with the user name; its positive button clears the credentials and a
   * stored setting. Otherwise it opens a credentials dialog and tracks it in currentDialog.
   */
  public void showDialogFor(DialogType.Kind purpose)
  {
    try
    {
      if (this.currentDialog == null) {

        Credentials credentials = AppConfig.getInstance().getCredentials();

        boolean complete = credentials.isComplete();
        if (complete) {
          AlertDialog.Builder alert = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_DARK);

          String caption = StringLookup.lastIndexOf("", 114);
          alert.setTitle(caption);
          caption = credentials.usernameOrDefault("");
          alert.setMessage(caption);

          caption = Logger.split(6, "");
          DialogInterface.OnClickListener clearClick = new DialogInterface.OnClickListener()
          {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
              try {

                // Saves null for all three credential values and for a looked-up setting, then
                // runs the reset hook.
                AppConfig.getInstance().saveCredentials(null, null, null);

                AppConfig.getInstance().storeSetting(StringLookup.lastIndexOf("", 5), null);

                EnterpriseKioskActivity.this.resetState();
              }
              catch (BufferException e) {
              }
            }
          };
          alert.setPositiveButton(caption, clearClick);

          caption = getString(ResourceIds8.getCancelDownloadButtonTitle());
          alert.setNegativeButton(caption, null);
          alert.show();
        }
        else
        {
          // fontSet picks the dialog class: CookieWebDialog for COOKIE, PrivacyDialog for PRIVACY
          // and LoginController for every other value.
          if (ResourceIds8.fontSet == AppConfig.FontSet.COOKIE)
          {
            this.currentDialog = new CookieWebDialog(this);
            this.currentDialog.showCredentialsDialog();
          }
          else
          {
            if (ResourceIds8.fontSet == AppConfig.FontSet.PRIVACY)
            {
              this.currentDialog = new PrivacyDialog(this);
              this.currentDialog.showCredentialsDialog();
            }
            else
            {
              this.currentDialog = new LoginController(this);
              this.currentDialog.showCredentialsDialog();
            }
          }
        }
      }
    }
    catch (BufferException ignored)
    {
    }
  }

  /**
   * Works like sendJsonEvent but nests data as a JSON object and uses its own keys and script
   * template. The receiver uses it to push feed items and parsed userData to the page.
   */
  public void sendJsonMessage(String id, JSONObject data)
  {
    if (id != null) {
      try
      {
        JSONObject json = new JSONObject();
        String key = null;
        key = Logger.split(5, "");
        json.put(key, id);

        if (data != null)
        {
          key = Logger.split(36, "");
          json.put(key, data);
        }

        String scriptTemplate = Logger.split(333, "");

        String jsonText = json.toString();

        postEncodedPayload(jsonText, scriptTemplate);
      }
      catch (Exception e)
      {
        Logger.logDebug(this, StringLookup.lastIndexOf("", 375) + e.getLocalizedMessage());
      }
    }
  }

  /**
   * Confirms a bulk deletion. Every occurrence of a looked-up placeholder in the prompt is
   * replaced with the list size, so three items put '3' into the text. OK deletes all listed items
   * through AppConfig. A null list shows nothing.
   */
  public void showCountDialog(final ArrayList<ContentItem> items, int prompt)
  {
    try {

      if (items != null)
      {

        AlertDialog.Builder alert = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_DARK);

        String title = getString(ResourceIds8.getWarningTitle());

        alert.setTitle(title);
        String message = getString(prompt);
        String placeHolder = Logger.split(6, "");
        String newCount = String.valueOf(items.size());
        message = message.replace(placeHolder, newCount);

        alert.setMessage(message);

        String yesButton = getString(ResourceIds8.getOkButtonTitle());
        DialogInterface.OnClickListener yesClick = new DialogInterface.OnClickListener()
        {
          @Override
          public void onClick(DialogInterface dialog, int which)
          {
            try {

              AppConfig.getInstance().deleteItems(items);
            }
            catch (BufferException e)
            {
            }
          }
        };
        alert.setPositiveButton(yesButton, yesClick);

        String noButton = getString(ResourceIds8.getCancelDownloadButtonTitle());
        DialogInterface.OnClickListener noClick = new DialogInterface.OnClickListener()
        {
          @Override
          public void onClick(DialogInterface dialog, int which)
          {
          }
        };
        alert.setNegativeButton(noButton, noClick);

        AlertDialog choiceDialog = alert.create();
        Window win = choiceDialog.getWindow();
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.KITKAT)
        {
          win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

          win.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
        else
        {
          win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        choiceDialog.show();

        version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.KITKAT)
        {
          version = getWindow().getDecorView().getSystemUiVisibility();
          win.getDecorView().setSystemUiVisibility(version);

          win.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
      }
    }
    catch (BufferException e) {
    }
  }

  /**
   * Runnable posted by runOnWebView. On the UI thread it prefixes a looked-up scheme string to the
   * stored text and loads the result in the WebView.
   */
  class LoadUrlTask
    implements Runnable
  {
    public String url = null;

    LoadUrlTask(String url)
    {
      this.url = url;
    }

    @Override
    public void run() {

      try {

        String scheme = Logger.split(61, "");
        String fullUrl = scheme + this.url;

        EnterpriseKioskActivity.this.webView.loadUrl(fullUrl);
      }
      catch (BufferException e) {
      }
    }
  }

  /**
   * Routes page requests three ways. URLs containing either of two looked-up markers are served
   * from local files. URLs containing urlMarker go to the cache or feed handler, chosen by a query
   * parameter. All other URLs get default loading.
   */
  private class LocalWebViewClient extends WebViewClient
  {
    /**
     * Looked up once per client and compared against the lower-cased URL.
     */
    private String urlMarker = Logger.split(110, "");

    private LocalWebViewClient()
    {
    }

    /**
     * Serves a remote file through a disk cache. Trimming the URL first makes 'a.png ' and 'a.png'
     * share one cache entry. Only three suffix groups map to a MIME type; any other suffix returns
     * null. A cached file is streamed directly; otherwise the URL is downloaded, written to the
     * cache and streamed from there. A failed download returns null.
     */
    private final WebResourceResponse loadCachedFile(String url)
    {
      WebResourceResponse result = null;
      String responseType = null;

      // Strip trailing tabs and spaces
      int stringLength = url.length();
      int last = stringLength - 1;
      // Each pass removes one trailing space or tab and stops at the first other character by
      // setting i to 0. Example: 'x \t' needs two passes to become 'x'. There are at most length-1
      // passes, so a URL made only of whitespace keeps one character.
      for (int i = last; i > 0; i--)
      {
        boolean removeTab = url.endsWith("\t");
        if (removeTab) {

          stringLength = url.length();
          int remaining = stringLength - 1;
          url = url.substring(0, remaining);
        }
        else if (url.endsWith(" ")) {

          stringLength = url.length();
          int remaining = stringLength - 1;
          url = url.substring(0, remaining);
        }
        else
        {
          i = 0; } }

      // Suffixes are matched on the lower-cased URL, so the extension's case does not matter; the
      // first two suffixes share one MIME type.
      if ((url.toLowerCase(Locale.ENGLISH).endsWith(Logger.split(68, ""))) || (url.toLowerCase(Locale.ENGLISH).endsWith(StringLookup.lastIndexOf("", 77))))
      {
        responseType = StringLookup.lastIndexOf("", -16);
      }
      else if (url.toLowerCase(Locale.ENGLISH).endsWith(Logger.split(35, "")))
      {
        responseType = StringLookup.lastIndexOf("", 3);
      }
      else if (url.toLowerCase(Locale.ENGLISH).endsWith(Logger.split(114, "")))
      {
        responseType = StringLookup.lastIndexOf("", 88);
      }
      else
      {
        Logger.logDebug(this, Logger.split(199, ""));
        return result;
      }

      // Cached copies are stored under the hash of the URL
      File tempDir = AppConfig.getInstance().getCacheDir();
      // Integer.toString keeps the sign, so a hash of -42 names the file '-42'.
      File tempFile = new File(tempDir, Integer.toString(url.hashCode()));

      boolean isThere = tempFile.exists();
      try
      {
        if (isThere)
        {
          InputStream fis = new FileInputStream(tempFile);
          result = new WebResourceResponse(responseType, null, fis);
        }
        else {

          URL contentUrl = new URL(url);
          URLConnection ucon = contentUrl.openConnection();
          ucon.connect();

          InputStream is = ucon.getInputStream();
          InputStream bis = new BufferedInputStream(is);

          FileOutputStream cache = null;

          // The whole body is collected byte by byte in memory before it is written, so memory use
          // grows with the file size; 50 is only the initial capacity.
          ByteArrayBuffer buf = new ByteArrayBuffer(50);
          try
          {
            cache = new FileOutputStream(tempFile);
            for (int current = bis.read(); current != -1; current = bis.read())
            {
              buf.append((byte)current);
            }

            byte[] rawData = buf.toByteArray();
            cache.write(rawData);
          }
          catch (Exception e)
          {
            // The partial file is deleted so a later request cannot serve a truncated copy. The
            // exception is rethrown to the outer catch, which logs it and returns null.
            tempFile.delete();
            throw e;
          }
          finally
          {
            bis.close();
            if (cache != null)
              cache.close();
          }

          // The newly written file is reopened, so the WebView receives the same bytes a later
          // cache hit would.
          FileInputStream fis = new FileInputStream(tempFile);
          result = new WebResourceResponse(responseType, null, fis);
        }
      }
      catch (Exception e)
      {
        Logger.logDebug(this, e.getLocalizedMessage());
      }
      return result;
    }

    /**
     * Posts to one of two feed endpoints built from the base URL and app key; the voucher code is
     * appended when given. Pending download and upload values are flushed first. The XML reply
     * goes to parseResponse. feedRequestInProgress is set before the request because parseResponse
     * requires it and clears it; a request already in progress is only logged, not blocked.
     */
    private final WebResourceResponse fetchRemoteResource(String voucherCode)
    {
      WebResourceResponse result = null;
      String apiUrl = null;
      if (EnterpriseKioskActivity.this.jsInterface2.feedRequestInProgress)
      {
        Logger.logDebug(this, StringLookup.lastIndexOf("", 29));
      }
      EnterpriseKioskActivity.this.jsInterface2.feedRequestInProgress = true;
      if (voucherCode != null) {

        String baseAddr = AppConfig.getInstance().getBaseUrl();
        apiUrl = baseAddr + Logger.split(110, "") + AppConfig.getInstance().getAppKey() + Logger.split(4, "") + voucherCode;
      }
      else {

        String baseAddr = AppConfig.getInstance().getBaseUrl();
        apiUrl = baseAddr + Logger.split(585, "") + AppConfig.getInstance().getAppKey() + Logger.split(4, "");
      }

      String xmlData = null;
      try {

        EnterpriseKioskActivity.this.flushPendingDownload();

        EnterpriseKioskActivity.this.flushPendingUpload();

        Logger.logDebug(Logger.split(4, ""), StringLookup.lastIndexOf("", -21));

        // try-with-resources closes the HTTP client even when execute or reading the entity
        // throws.
        try (CloseableHttpClient client = HttpClientBuilder.create().build()) {
          HttpPost post = new HttpPost(apiUrl);

          HttpResponse netResponse = client.execute(post);
          HttpEntity entity = netResponse.getEntity();
          xmlData = EntityUtils.toString(entity);
        }

        Logger.logDebug(Logger.split(77, ""), Logger.split(759, ""));
        // Voucher fetches are recorded as BINARY responses and plain feed fetches as TEXT.
        AppConfig.ResponseMode mode = voucherCode == null ? AppConfig.ResponseMode.TEXT : AppConfig.ResponseMode.BINARY;

        result = parseResponse(xmlData, mode);
      }
      catch (Exception e) {
        Logger.logDebug(this, e.getLocalizedMessage());

        // The flag is cleared here because parseResponse, which normally clears it, was not
        // reached or failed.
        EnterpriseKioskActivity.this.jsInterface2.feedRequestInProgress = false;
        result = null;
      }
      return result;
    }

    /**
     * Parses the XML feed with a SAX handler, stores the items and the response mode in AppConfig,
     * and answers with the app configuration JSON plus one extra key. Returns null unless
     * feedRequestInProgress is set and the feed is non-null. Once past that check, the flag is
     * cleared on every exit, whether the parse succeeds, fails or rethrows.
     */
    private final WebResourceResponse parseResponse(String serverFeed, AppConfig.ResponseMode mode)
    {
      WebResourceResponse result = null;

      Logger.logDebug(Logger.split(141, ""), StringLookup.lastIndexOf("", 799));
      if ((EnterpriseKioskActivity.this.jsInterface2.feedRequestInProgress) && (serverFeed != null)) {

        boolean parsed = false;
        try {

          try {

            SAXParserFactory spf = SAXParserFactory.newInstance();

            SAXParser sp = spf.newSAXParser();
            XMLReader xr = sp.getXMLReader();

            // Do not resolve external entities from the server feed
            try {
              // Each feature is set in its own try, so a parser that rejects one of them still
              // gets the other.
              xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
            }
            catch (Exception ignored) {
            }
            try {
              xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            }
            catch (Exception ignored) {
            }

            XmlDataHandler feedHandler = new XmlDataHandler();
            xr.setContentHandler(feedHandler);

            ByteArrayInputStream is = new ByteArrayInputStream(serverFeed.getBytes());
            InputSource input = new InputSource(is);
            xr.parse(input);
            is.close();

            List<ContentItem> results = feedHandler.getFeed();
            AppConfig.getInstance().setFeedItems(results);
            AppConfig.getInstance().setResponseMode(mode);

            feedHandler.reset();

            JSONObject json = AppConfig.getInstance().buildConfigJson();
            String key = Logger.split(20, "");
            String value = Logger.split(1125, "");
            json.put(key, value);
            String jsonData = json.toString();

            // The JSON is encoded with a looked-up charset name, and a separately looked-up
            // encoding name is declared on the response.
            byte[] stringBytes = jsonData.getBytes(Logger.split(-89, ""));
            ByteArrayInputStream stream = new ByteArrayInputStream(stringBytes);

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(StringLookup.lastIndexOf("", 125), "");

            String mimeType = StringLookup.lastIndexOf("", 3);
            String encoding = StringLookup.lastIndexOf("", 777);
            WebResourceResponse response = new WebResourceResponse(mimeType, encoding, stream);
            result = response;
            parsed = true;
          }
          catch (Exception e)
          {
            Logger.logDebug(this, StringLookup.lastIndexOf("", 39) + e.getLocalizedMessage());
          }
        }
        catch (Throwable t)
        {
          EnterpriseKioskActivity.this.jsInterface2.feedRequestInProgress = false;
          Logger.logDebug(StringLookup.lastIndexOf("", 4), StringLookup.lastIndexOf("", 69));
          // Throwables that are not Exceptions, such as errors, still clear the flag before being
          // rethrown to the WebView's request thread.
          throw t;
        }

        EnterpriseKioskActivity.this.jsInterface2.feedRequestInProgress = false;
        if (parsed)
        {
          Logger.logDebug(Logger.split(-2, ""), StringLookup.lastIndexOf("", 92));
        }
        else
        {
          Logger.logDebug(Logger.split(119, ""), Logger.split(173, ""));
          result = null;
        }
      }
      return result;
    }

    /**
     * The WebView calls this on a background thread for each resource request, not on the UI
     * thread; returning null lets the WebView load the URL itself.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url)
    {
      WebResourceResponse response = null;

      String requestedValue = url.toLowerCase(Locale.ENGLISH);

      String what = Logger.split(59, "");
      // Both marker checks use contains on the lower-cased URL, so a marker may appear anywhere in
      // it, not only at the start.
      boolean startsWithLocal = requestedValue.contains(what);

      requestedValue = url.toLowerCase(Locale.ENGLISH);

      what = StringLookup.lastIndexOf("", -74);
      boolean startsWithRemote = requestedValue.contains(what);

      if ((startsWithLocal) || (startsWithRemote))
      {
        String cleanup = StringLookup.lastIndexOf("", 4);
        // A looked-up substring is removed from the original-case URL to get the file path.
        String location = url.replace(cleanup, "");

        what = "";
        startsWithLocal = location.contains(what);
        if (startsWithLocal)
        {
          what = Logger.split(6, "");
          // A path that the looked-up separator does not split into at least two parts gets
          // default loading; otherwise only the first part is kept, so a three-part path keeps its
          // first part.
          String[] tokens = location.split(what);
          int tokenCount = tokens.length;
          if (tokenCount <= 1) {
            return null;
          }
          location = tokens[0];
        }

        if (EnterpriseKioskActivity.this.logEnabled)
        {
          String prefix = StringLookup.lastIndexOf("", 113);
          Logger.logDebug(this, prefix + location);
        }

        String fileText = null;
        try
        {
          // readFileText returns null when cachedLabel is null or the file cannot be read. That
          // null still goes to AppConfig.loadContent, whose result decides whether anything is
          // served.
          fileText = EnterpriseKioskActivity.this.readFileText(location);
        }
        catch (BufferException ignored)
        {
        }
        String responseText = null;
        responseText = AppConfig.getInstance().loadContent(fileText);

        if (responseText != null)
        {
          // The optional copy goes to a path made by replacing a looked-up substring, and
          // writeLine overwrites any earlier copy there.
          if (EnterpriseKioskActivity.this.injectLocalCopies)
          {
            cleanup = Logger.split(1395, "");
            String localCopyPath = location.replace(cleanup, StringLookup.lastIndexOf("", 106));
            try
            {
              EnterpriseKioskActivity.this.writeLine(localCopyPath, responseText);
            }
            catch (BufferException ignored)
            {
            }
          }
          try {

            byte[] stringBytes = responseText.getBytes();
            ByteArrayInputStream stream = new ByteArrayInputStream(stringBytes);

            String mime = Logger.split(-44, "");
            // URLs containing a second looked-up string get an alternate MIME type; the charset
            // name is looked up separately.
            boolean hasJs = url.contains(Logger.split(132, ""));
            if (hasJs)
            {
              mime = Logger.split(6, "");
            }
            what = Logger.split(201, "");

            response = new WebResourceResponse(mime, what, stream);
          }
          catch (Exception e)
          {
            Logger.logDebug(this, e.getLocalizedMessage());
            response = null;
          }
        }
      }
      else {

        // Marker URLs carry their instructions in query parameters. The type parameter selects the
        // cache branch, which needs a location parameter, or the fetch branch, which takes an
        // optional voucher. Unknown or missing values are logged and return null, so the WebView
        // loads the URL itself.
        boolean containsMarker = url.toLowerCase(Locale.ENGLISH).contains(this.urlMarker);
        if (containsMarker)
        {
          Uri baseUri = Uri.parse(url);
          String urlTypeKey = StringLookup.lastIndexOf("", 4);
          String urlType = baseUri.getQueryParameter(urlTypeKey);
          if (urlType != null) {

            String typeValue = StringLookup.lastIndexOf("", -112);
            // Type values are compared ignoring case.
            boolean checkIsCache = urlType.equalsIgnoreCase(typeValue);
            if (checkIsCache) {

              String infoKey = StringLookup.lastIndexOf("", 23);
              String infoLocation = baseUri.getQueryParameter(infoKey);
              if (infoLocation != null) {

                response = loadCachedFile(infoLocation);
              }
              else {

                Logger.logDebug(this, StringLookup.lastIndexOf("", 1311));
              }

            }
            else
            {
              String fetchPrefix = StringLookup.lastIndexOf("", 76);
              boolean checkIsFetch = urlType.equalsIgnoreCase(fetchPrefix);
              if (checkIsFetch)
              {
                String voucherKey = StringLookup.lastIndexOf("", 24);
                String voucherCode = baseUri.getQueryParameter(voucherKey);
                response = fetchRemoteResource(voucherCode);
              }
              else {

                Logger.logDebug(this, StringLookup.lastIndexOf("", -48) + url);
              }

            }

          }
          else
          {
            Logger.logDebug(this, StringLookup.lastIndexOf("", 2013));
          }
        }
        else
        {
          if (EnterpriseKioskActivity.this.logEnabled)
          {
            String prefix = StringLookup.lastIndexOf("", 6);
            Logger.logDebug(this, prefix + url);
          }

          // Unmatched URLs get the default WebViewClient behaviour.
          response = super.shouldInterceptRequest(view, url);
        }
      }
      return response;
    }

    /**
     * URLs starting with a looked-up prefix are parsed with MailTo, and their recipient, subject,
     * body and cc go to AppConfig.composeEmail; returning true keeps the WebView from navigating
     * there. Every other URL returns false and loads normally.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
      boolean result = false;
      try
      {
        String mailTo = StringLookup.lastIndexOf("", 5);
        if (url.startsWith(mailTo))
        {
          MailTo emailDetails = MailTo.parse(url);

          String to = emailDetails.getTo();
          String subject = emailDetails.getSubject();
          String msg = Logger.split(118, "") + to + Logger.split(539, "") + subject;
          Logger.logDebug(this, msg);

          String body = emailDetails.getBody();

          String cc = emailDetails.getCc();
          AppConfig.getInstance().composeEmail(to, subject, body, cc);

          result = true;
        }
      }
      catch (BufferException ignored) {
      }
      return result;
    }
  }

  /**
   * Chrome client that answers database quota requests and custom-view requests.
   */
  private class FullscreenChromeClient extends WebChromeClient
  {
    private FullscreenChromeClient()
    {
    }

    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater)
    {
      // Grants twice the estimated size whatever the current quota is; an estimate of 5 MB yields
      // a 10 MB quota.
      long newLimit = 2L * estimatedSize;
      try
      {
        quotaUpdater.updateQuota(newLimit);
      }
      catch (BufferException ignored)
      {
      }
    }

    /**
     * For a FrameLayout custom view, it uses reflection to read a private field of a class looked
     * up by name from the focused child, then a field declared in that field type's superclass;
     * any failure there is ignored. The callback is always told the view is hidden, so the WebView
     * dismisses custom views at once.
     */
    @Override
    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
    {
      if ((view instanceof FrameLayout))
      {
        Uri uri = null;
        try {

          String containerName = Logger.split(555, "");
          String bufferName = Logger.split(1305, "");

          Class c = Class.forName(containerName);
          Field f = c.getDeclaredField(bufferName);

          f.setAccessible(true);
          Object cacheHandler = f.get(((FrameLayout)view).getFocusedChild());

          f = f.getType().getSuperclass().getDeclaredField(Logger.split(783, ""));
          f.setAccessible(true);
          uri = (Uri)f.get(cacheHandler);
        }
        catch (Exception ignored) {
        }
      }
      callback.onCustomViewHidden();
    }
  }
}
