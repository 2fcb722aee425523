/*
 * Runs the app's main screen, which shows a scrolling grid of tiles, either for the entries of a
 * category fetched from the server or for a locally held item list, and switches between the two
 * through toolbar buttons or action-bar tabs. Shared state lives in the AppContext singleton: the
 * current screen, a dirty flag, the parsed category and the item list. loadData and loadItems
 * return early unless the screen differs or the dirty flag is set. Signed-in users get a POST
 * whose XML reply reaches onTileReady, is parsed into a Category and is drawn by renderItems.
 * Anonymous users first get a fetch whose reply reaches onMessage; it either hands off to a splash
 * screen or calls loadData again. A local broadcast receiver registered in onCreate and removed in
 * onDestroy shows alerts, reloads items and opens message or state screens on request.
 */
package com.pelraren.android;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.pelraren.android.AppContext.Screen;
import com.pelraren.android.DialogType.Action;
import com.facebook.appevents.AppEventsLogger;

import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.message.BasicNameValuePair;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Locale;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Besides being the activity, it serves as tab listener, toolbar action target and receiver of
 * both HTTP task callbacks (onTileReady and onMessage), which is why the tasks are built with this
 * as their argument.
 */
public class MainActivity extends Activity
implements
    ActionBar.TabListener,
    TileListener,
    MessageListener,
    Callback {

  /**
   * Position of the last tab whose selection was accepted; onTabSelected re-selects it after the
   * menu tab or an unknown tab is tapped. The default 1 is the second tab added in onCreate, the
   * items tab.
   */
  private int selectedTabIndex = 1;
  /**
   * Screen to put back in onResume after the app leaves for a URL or mail screen; IDLE means there
   * is nothing to restore.
   */
  private AppContext.Screen previousState = AppContext.Screen.IDLE;
  /**
   * Root container for all content; every render or spinner replaces its children, and onDestroy
   * sets it to null.
   */
  private ScrollHostView contentLayout = null;
  private ActivityReceiver receiver = null;
  /**
   * Holds the signed-in POST started by loadData; onTileReady and cancelTasks set it back to null.
   */
  private HttpRequestTask requestTask = null;
  /**
   * Holds the anonymous fetch; startLoadTask only starts a new one while this is null, and
   * onMessage clears it in its finally block.
   */
  private HttpFetchTask3 loadTask = null;
  /**
   * Created in onCreate on the main thread; onTabSelected uses it to queue a tab re-selection.
   */
  private Handler handler;
  /**
   * Only built when ResourceIds8.useToolbar is set; otherwise the action bar with tabs is used and
   * this stays null.
   */
  private ToolbarView toolbarView = null;
  /**
   * Open dialog controller, if any; while it is non-null, showStateScreen and showMessageScreen do
   * nothing. onRetryRequested and onDestroy clear it.
   */
  private LoginController currentScreen = null;
  
  /**
   * Tag that marks the progress bar inside contentLayout, so showProgress can find an existing one
   * and not add a second.
   */
  String progressTag = StringLookup.lastIndexOf("", 1881);
  
  /**
   * Cancels both tasks (true asks for the running thread to be interrupted) and drops the
   * references, so a later startLoadTask passes its null check and starts a fresh fetch.
   */
  private final void cancelTasks() {
    if (requestTask != null) {
      requestTask.cancel(true);
      requestTask = null;
    }
    if (loadTask != null) {
      loadTask.cancel(true);
      loadTask = null;
    }
  }
  
  /**
   * Starts the category load. Example: when the screen is already CATEGORIES and the dirty flag is
   * clear, nothing happens. Otherwise the screen is set, a spinner replaces the content and any
   * running task is cancelled before the next request is sent.
   */
  private final void loadData() {
    if (AppContext.getInstance().getScreen() != Screen.CATEGORIES || AppContext.getInstance().isDirty()) {
      AppContext.getInstance().setScreen(Screen.CATEGORIES);
      showProgress();
      cancelTasks();
      // Anonymous sessions take the profile check path; its reply is handled in onMessage, which
      // calls loadData again.
      if (AppContext.getInstance().isAnonymous()) {
        Logger.logDebug(this, Logger.split(6, ""));
        startLoadTask();
        
        return;
      }
      final Credentials credentials = AppContext.getInstance().getCredentials();
      String user = "";
      String pass = "";
      
      // A cached token wins. Without one, the username and password are sent and the token field
      // is sent empty. Example: token null, user "a", pass "b" gives user "a", pass "b", token ""
      // and no auth header.
      boolean useTokenAuth = true;
      String cachedToken = credentials.getToken();
      if (cachedToken == null) {
        user = credentials.usernameOrDefault("");
        pass = credentials.passwordOrDefault("");
        cachedToken = "";
        useTokenAuth = false;
      }
      
      requestTask = new HttpRequestTask(this);
      // The capacity of 5 matches the five parameters added below.
      final ArrayList<NameValuePair> callParams = new ArrayList<NameValuePair>(5);
      callParams.add(new BasicNameValuePair(StringLookup.lastIndexOf("", 3), Logger.split(43, "")));
      callParams.add(new BasicNameValuePair(Logger.split(4, ""), AppContext.getInstance().getDeviceId()));
      callParams.add(new BasicNameValuePair(StringLookup.lastIndexOf("", 3), user));
      callParams.add(new BasicNameValuePair(Logger.split(126, ""), pass));
      callParams.add(new BasicNameValuePair(StringLookup.lastIndexOf("", 21), cachedToken));
      requestTask.setPostParams(callParams);
      // Locale.US makes the lowercase result the same on every device locale; the header is only
      // added when the app name differs from the fixed value and a token is in use.
      if (!ResourceIds8.appName.toLowerCase(Locale.US).equals(Logger.split(-61, ""))) {
        if (useTokenAuth) {
          ArrayList<NameValuePair> headers = new ArrayList<NameValuePair>(1);
          // The header value is the username placed between two fixed strings.
          headers.add(new BasicNameValuePair(StringLookup.lastIndexOf("", -80),
              Logger.split(3, "") + credentials.usernameOrDefault("") + StringLookup.lastIndexOf("", 148)));
          requestTask.setHeaders(headers);
        }
      }
      // The POST goes to the base URL; its reply comes back through onTileReady.
      requestTask.execute(AppContext.getInstance().getBaseUrl());
    }
  }
  
  /**
   * Shows the local item list. It uses the same guard as loadData, but no network call is made:
   * renderItems draws AppContext's items right away, and any exception becomes an error message
   * instead of reaching the caller.
   */
  private final void loadItems() {
    if (AppContext.getInstance().getScreen() != Screen.ITEMS || AppContext.getInstance().isDirty()) {
      AppContext.getInstance().setScreen(Screen.ITEMS);
      showProgress();
      cancelTasks();
      try {
        renderItems();
      } catch (Exception ex) {
        AppContext.getInstance().showError(StringLookup.lastIndexOf("", 4), ex.getMessage());
      }
    }
  }
  
  /**
   * Opens the account-state UI unless a controller is already showing. With complete credentials,
   * a confirmation dialog shows the username; its positive button clears the user state, shows a
   * notice and forces a reload, and the negative button only dismisses. Without complete
   * credentials, a dialog controller is chosen by ResourceIds8.fontSet, and an unlisted value
   * falls back to LoginController.
   */
  private final void showStateScreen() {
    try {
      if (currentScreen == null) {
        final Credentials credentials = AppContext.getInstance().getCredentials();
        if (credentials.isComplete()) {
          AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_DARK);
          builder.setTitle(Logger.split(51, ""));
          builder.setMessage(credentials.usernameOrDefault(""));
          builder.setPositiveButton(StringLookup.lastIndexOf("", 5), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              try {
                AppContext.getInstance().clearUserState(null, null, null);
                // Show message
                AppContext.getInstance().showError(Logger.split(3087, ""), null);
                
                MainActivity.this.restartLoading();
              } catch (final NetworkRuntimeException2 ex) {
              }
            }
          });
          builder.setNegativeButton(getString(ResourceIds8.getCancelDownloadButtonTitle()), null);
          builder.show();
        } else if (ResourceIds8.fontSet == AppContext.FontSet.STANDARD) {
          currentScreen = new LoginController(this);
          currentScreen.showCredentialsDialog();
        } else if (ResourceIds8.fontSet == AppContext.FontSet.EXTENDED) {
          currentScreen = new CookieWebDialog(this);
          currentScreen.showCredentialsDialog();
        } else if (ResourceIds8.fontSet == AppContext.FontSet.MINIMAL) {
          currentScreen = new PrivacyDialog(this);
          currentScreen.showCredentialsDialog();
        } else {
          currentScreen = new LoginController(this);
          currentScreen.showCredentialsDialog();
        }
      }
    } catch (final NetworkRuntimeException2 ex) {
    }
  }
  
  /**
   * Sets the dirty flag so loadData's guard passes even when the screen is already CATEGORIES,
   * which is what a retry or a sign-out needs.
   */
  private final void restartLoading() {
    try {
      AppContext.getInstance().setDirty(true);
      loadData();
    } catch (NetworkRuntimeException2 ignored) {
    }
  }
  
  // Builds the tile views for the current category or item list
  private final void renderItems() throws Exception {
    // Throws (for the caller to show) unless the screen is ITEMS, or it is CATEGORIES with a
    // category present. Example: ITEMS with a null category is accepted, while CATEGORIES with a
    // null category throws.
    try {
      final DisplayMetrics metrics = getResources().getDisplayMetrics();
      
      final Category category = AppContext.getInstance().getCategory();
      if ((category == null || AppContext.getInstance().getScreen() != Screen.CATEGORIES)
          && AppContext.getInstance().getScreen() != Screen.ITEMS) {
        throw new Exception(Logger.split(5, ""));
      }
      
      ContentItem[] items = null;
      // On ITEMS the category is never read, which is why it may be null there.
      if (AppContext.getInstance().getScreen() == Screen.CATEGORIES) {
        items = category.getFilteredItems();
      } else if (AppContext.getInstance().getScreen() == Screen.ITEMS) {
        items = AppContext.getInstance().getItems();
      }
      
      // All tiles go into one new ScrollSyncView, which then replaces whatever contentLayout held,
      // the spinner included.
      final ScrollSyncView scrollView = new ScrollSyncView(this);
      scrollView.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
          android.view.ViewGroup.LayoutParams.MATCH_PARENT));
      
      if (items != null) {
        Logger.logDebug(this, StringLookup.lastIndexOf("", -89) + items.length);
        // At most 100 tiles are built. Example: 250 items give 100 tiles, and the full count of
        // 250 is what gets logged.
        final int numViews = Math.min(items.length, 100);
        for (int viewIndex = 0; viewIndex < numViews; viewIndex++) {
          final TextItemView imageView = new TextItemView(this);
          
          // 3223857 is 0x313131, the same low 24 bits as the 0xFF313131 background set on
          // contentLayout in onCreate.
          int backgroundColor = 3223857;
          
          imageView.setTitle(items[viewIndex].getName());
          imageView.setImageUrl(items[viewIndex].getImageUrl());
          imageView.setBackgroundColor(backgroundColor);
          imageView.setDensity(metrics.densityDpi);
          imageView.setGroup(items[viewIndex].getGroupId());
          // Tiles can only be selected on the items screen, not on the category screen.
          imageView.setSelectable(AppContext.getInstance().getScreen() == Screen.ITEMS);
          
          // ResourceIds8.useThumbnails picks which URL and name each tile gets.
          final String viewUrl = items[viewIndex].findItemUrl(ResourceIds8.useThumbnails);
          imageView.setUrl(viewUrl);
          imageView.setName(items[viewIndex].findItemName(ResourceIds8.useThumbnails));
          scrollView.addView(imageView);
        }
        
        // The old content is only removed after every tile is built, so the spinner stays visible
        // until the new list is ready.
        contentLayout.removeAllViews();
        contentLayout.addView(scrollView);
        
        // Posting defers the scroll sync until after the new view is laid out, when the
        // container's scroll offset and height are meaningful.
        scrollView.post(new Runnable() {
          @Override
          public void run() {
            try {
              scrollView.syncScroll(contentLayout.getScrollY(), contentLayout.getHeight());
            } catch (final NetworkRuntimeException2 ignored) {
            }
          }
        });
      } else {
        // A null item array leaves the content empty. On ITEMS this also throws, so the caller
        // shows an error; on CATEGORIES the screen just stays blank.
        contentLayout.removeAllViews();
        if (AppContext.getInstance().getScreen() == Screen.ITEMS) {
          throw new Exception(StringLookup.lastIndexOf("", 133));
        }
      }
    } catch (NetworkRuntimeException2 e) {
    }
  }
  
  /**
   * Shows a centred, indeterminate spinner. If one tagged with progressTag is already present it
   * returns without change, so repeated loads don't clear and re-add it.
   */
  private final void showProgress() {
    ProgressBar progressBar = (ProgressBar) contentLayout.findViewWithTag(progressTag);
    if (progressBar == null) {
      progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleInverse);
      
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
          android.view.ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
      progressBar.setLayoutParams(params);
      progressBar.setIndeterminate(true);
      progressBar.setVisibility(View.VISIBLE);
      contentLayout.removeAllViews();
      progressBar.setTag(progressTag);
      contentLayout.addView(progressBar);
    }
  }
  
  /**
   * Starts the anonymous fetch only if none is running. The URL is the base URL, a fixed segment,
   * the device id, another fixed segment and ResourceIds8.cachedLabel, and the reply is handled by
   * onMessage.
   */
  private final void startLoadTask() {
    try {
      if (loadTask == null) {
        loadTask = new HttpFetchTask3(this);
        loadTask.execute(new String[] {
            AppContext.getInstance().getBaseUrl() + StringLookup.lastIndexOf("", 74) + AppContext.getInstance().getDeviceId() + StringLookup.lastIndexOf("", -7)
                + ResourceIds8.cachedLabel });
      }
    } catch (NetworkRuntimeException2 e) {
    }
  }
  
  /**
   * Turns each raw menu entry into a display label. The entry is split into blocks and each block
   * into parts; the first block that splits into exactly two parts with the expected key supplies
   * the label, and entries without one get a fixed default. The result keeps the length and order
   * of menuLabels, so a dialog index maps straight back to its entry in handleItemClick.
   */
  private final CharSequence[] parseItemLabels() {
    CharSequence[] menuLabels = null;
    try {
      menuLabels = ResourceIds8.menuLabels;
      final String[] items = new String[menuLabels.length];
      for (int i = 0; i < menuLabels.length; i++) {
        items[i] = StringLookup.lastIndexOf("", 1887);
        final String itemString = (String) menuLabels[i];
        final String[] blockParts = itemString.split(Logger.split(37, ""));
        for (int j = 0; j < blockParts.length; j++) {
          final String[] pairs = blockParts[j].split(Logger.split(35, ""));
          if (pairs.length == 2) {
            if (pairs[0].equals(StringLookup.lastIndexOf("", 175))) {
              // The break keeps the first match, so a later block with the same key does not
              // replace it.
              items[i] = pairs[1];
              break;
            }
          }
        }
      }
      menuLabels = items;
    } catch (NetworkRuntimeException2 e) {
      menuLabels = null;
    }
    return menuLabels;
  }
  
  /**
   * Shows the parsed labels as a list dialog; the tapped index goes to handleItemClick.
   */
  private final void showItemDialog() {
    try {
      final CharSequence[] items = parseItemLabels();
      final AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_DARK);
      
      builder.setTitle(AppContext.getInstance().getText(StringLookup.lastIndexOf("", 17), StringLookup.lastIndexOf("", 3)))
          .setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              try {
                handleItemClick(which);
              } catch (NetworkRuntimeException2 ignored) {
              }
            }
          });
      
      builder.show();
    } catch (NetworkRuntimeException2 e) {
    }
  }
  
  /**
   * Runs the menu entry at the tapped index; out-of-range indexes are ignored. Each block that
   * splits into exactly two parts may set action or url, and a later block with the same key
   * overwrites an earlier one. An entry missing either value is only logged.
   */
  private final void handleItemClick(final int which) {
    final CharSequence[] menuLabels = ResourceIds8.menuLabels;
    if (which >= 0 && which < menuLabels.length) {
      final String itemString = (String) menuLabels[which];
      final String[] blockParts = itemString.split(Logger.split(-11, ""));
      String action = null;
      String url = null;
      for (int i = 0; i < blockParts.length; i++) {
        final String[] pairs = blockParts[i].split(Logger.split(6, ""));
        if (pairs.length == 2) {
          if (pairs[0].equals(StringLookup.lastIndexOf("", -65))) {
            action = pairs[1];
          } else if (pairs[0].equals(StringLookup.lastIndexOf("", 4))) {
            url = pairs[1];
          }
        }
      }
      if (action == null || url == null) {
        Logger.logDebug(this, Logger.split(7, "") + which);
      } else if (action.equals(StringLookup.lastIndexOf("", 114))) {
        if (AppContext.getInstance().getScreen() != Screen.MENU) {
          previousState = AppContext.getInstance().getScreen();
          AppContext.getInstance().setScreen(Screen.MENU);
          openUri(url);
        }
      } else if (action.equals(Logger.split(1989, ""))) {
        String to = null;
        String subject = null;
        String body = null;
        final String[] dataParts = url.split(Logger.split(3, ""));
        for (int i = 0; i < dataParts.length; i++) {
          final String[] pairs = dataParts[i].split(StringLookup.lastIndexOf("", 6));
          if (pairs.length == 2) {
            if (pairs[0].equals(Logger.split(-5, ""))) {
              to = pairs[1];
            } else if (pairs[0].equals(Logger.split(1845, ""))) {
              subject = pairs[1];
            } else if (pairs[0].equals(Logger.split(3, ""))) {
              body = pairs[1];
            }
          }
        }
        if (AppContext.getInstance().getScreen() != Screen.MENU) {
          previousState = AppContext.getInstance().getScreen();
          AppContext.getInstance().setScreen(Screen.MENU);
          sendMailIntent(to, subject, body);
        }
      }
    }
  }
  
  /**
   * Dispatches toolbar buttons by their action. SECONDARY launches another activity and closes
   * this one. MENU opens the primary URL when no menu entries are configured and shows the entry
   * dialog otherwise. Both state actions open the same state screen.
   */
  public void onActionSelected(final DialogType dialogType) {
    if (dialogType.action == Action.RELOAD) {
      loadData();
    } else if (dialogType.action == Action.LOAD_ITEMS) {
      loadItems();
    } else if (dialogType.action == Action.SECONDARY) {
      Navigator.getInstance().launchSecondaryActivity(this);
      finish();
    } else if (dialogType.action == Action.OPEN_SECONDARY) {
      openSecondaryUrl();
    } else if (dialogType.action == Action.MENU) {
      if (ResourceIds8.menuLabels.length == 0) {
        openPrimaryUrl();
      } else {
        showItemDialog();
      }
    } else if (dialogType.action == Action.STATE_INFO || dialogType.action == Action.STATE_ALT) {
      showStateScreen();
    }
  }
  
  /**
   * Drops the current controller so the next state or message screen can open, then forces a
   * category reload.
   */
  @Override
  public void onRetryRequested() {
    try {
      currentScreen = null;
      restartLoading();
    } catch (NetworkRuntimeException2 ignored) {
    }
  }
  
  /**
   * Reads a URL from a string resource, removes every occurrence of a fixed substring and opens
   * the result.
   */
  public void openConfiguredUrl() {
    try {
      openUri(getString(ResourceIds8.getWebDeveloperLabel()).replace(Logger.split(59, ""), ""));
    } catch (NetworkRuntimeException2 e) {
    }
  }
  
  /**
   * Handles the reply to the signed-in POST. A null result is treated as a failure: an error is
   * shown and the spinner cleared. Otherwise the XML is SAX-parsed into a Category, filtered by
   * path, stored in AppContext and drawn. Example: a reply that parses to no category stores null,
   * renderItems then throws on the CATEGORIES screen, and the catch shows the error and clears the
   * content.
   */
  @Override
  public void onTileReady(final String result, final String path) {
    try {
      if (result == null) {
        AppContext.getInstance().showError(StringLookup.lastIndexOf("", 48), StringLookup.lastIndexOf("", 441));
        contentLayout.removeAllViews();
      } else {
        // Instanciates sax parser;
        final SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
        // get the xml reader from parser;
        final XMLReader reader = parser.getXMLReader();
        
        final XmlDataHandler handler = new XmlDataHandler();
        reader.setContentHandler(handler);
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        final ByteArrayInputStream xmlStream = new ByteArrayInputStream(result.getBytes());
        // Parse;
        reader.parse(new InputSource(xmlStream));
        xmlStream.close();
        
        Category category = handler.getFeed();
        if (category != null) {
          category.setFilter(path);
        }
        
        // The category is stored even when null, which replaces any older one in AppContext.
        AppContext.getInstance().setCategory(category);
        handler.reset();
        
        renderItems();
      }
    } catch (final Exception ex) {
      AppContext.getInstance().showError(Logger.split(3, ""), ex.getMessage());
      contentLayout.removeAllViews();
    } finally {
      // The field is cleared on every path, so a later loadData does not cancel a task that has
      // already finished.
      requestTask = null;
    }
  }
  
  /**
   * Handles the anonymous fetch reply. It parses a profile list and keeps the highest-scoring
   * profile whose label equals ResourceIds8.cachedLabel; ties keep the first one found because the
   * comparison is strict. If the app's version code is at least that score, loading continues;
   * otherwise the splash screen is launched with that profile. Example: version 12 with matching
   * scores 10 and 15 launches the splash, while scores 10 and 12 continue, because 12 >= 12.
   */
  @Override
  public void onMessage(final String message) {
    ProductXmlParser productParser = null;
    
    UserProfile topProfile = null;
    try {
      if (message != null) {
        final SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
        final XMLReader reader = parser.getXMLReader();
        productParser = new ProductXmlParser();
        reader.setContentHandler(productParser);
        final ByteArrayInputStream xmlStream = new ByteArrayInputStream(message.getBytes());
        // Parse;
        reader.parse(new InputSource(xmlStream));
        xmlStream.close();
        final ArrayList<UserProfile> profileList = productParser.getItems();
        if (profileList != null) {
          for (final UserProfile userProfile : profileList) {
            // Keep profiles with matching labels
            
            if (userProfile.getLabel().equals(ResourceIds8.cachedLabel)) {
              
              // Keep profiles with higher scores
              if (topProfile == null || topProfile.getScore() < userProfile.getScore()) {
                topProfile = userProfile;
              }
            }
          }
        }
      }
    } catch (final Exception ex) {
      // Any parse failure discards the partial result, so the flow continues to loadData as if no
      // profile matched.
      topProfile = null;
      if (ex.getLocalizedMessage().contains(Logger.split(98, ""))) {
        Logger.logDebug(this, StringLookup.lastIndexOf("", -44));
      } else {
        Logger.logDebug(this, ex.getLocalizedMessage());
      }
    } finally {
      // These run on success and on failure: the task slot is freed for the next startLoadTask and
      // the session is reset before the decision below.
      loadTask = null;
      AppContext.getInstance().resetSession();
    }
    
    final int currentScore = AppContext.getInstance().getVersionCode();
    
    if (topProfile == null || currentScore >= topProfile.getScore()) {
      Logger.logDebug(this, StringLookup.lastIndexOf("", 65) + currentScore);
      // loadData had set the screen to CATEGORIES before this fetch; resetting it to IDLE makes
      // the guard in loadData pass.
      AppContext.getInstance().setScreen(Screen.IDLE);
      loadData();
    } else {
      Logger.logDebug(this, StringLookup.lastIndexOf("", 100) + topProfile.getName() + Logger.split(122, "") + topProfile.getLabel());
      Navigator.getInstance().launchSplashWithExtras(this, topProfile);
      // The activity closes after handing off to the splash screen.
      finish();
    }
  }
  
  /**
   * Opens url with an intent whose action comes from the string lookup; the system picks the app
   * that handles it.
   */
  public void openUri(final String url) {
    try {
      final Intent intent = new Intent(StringLookup.lastIndexOf("", 48));
      intent.setData(Uri.parse(url));
      startActivity(intent);
    } catch (NetworkRuntimeException2 e) {
    }
  }
  
  /**
   * Hands url to another activity and closes this one.
   */
  public void launchWithUrl(String url) {
    try {
      Navigator.getInstance().launchWithTextAndFinish(this, url);
      finish();
    } catch (NetworkRuntimeException2 e) {
    }
  }
  
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Push token registration starts only when push is enabled, a sender id is set and differs
    // from a fixed value, and the Play Services check succeeds.
    if (ResourceIds8.pushEnabled) {
      if (ResourceIds8.pushSenderId != null && !ResourceIds8.pushSenderId.equals(StringLookup.lastIndexOf("", 45))) {
        if (Navigator.getInstance().checkPlayServices(MainActivity.this)) {
          this.startService(new Intent(MainActivity.this, TokenRegistrationService.class));
        }
      }
    }
    
    // Marks the shared state dirty so the first loadData or loadItems call below really loads,
    // even if AppContext still holds the screen from an earlier instance.
    AppContext.getInstance().setDirty(true);
    
    handler = new Handler();
    
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    contentLayout = new ScrollHostView(this);
    contentLayout.setBackgroundColor(0xFF313131);
    contentLayout.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
        android.view.ViewGroup.LayoutParams.MATCH_PARENT));
    
    // Toolbar layout: the action bar is hidden and a custom toolbar is placed above the content.
    if (ResourceIds8.useToolbar) {
      getActionBar().hide();
      
      TypedArray actionbarSizeTypedArray = getTheme().obtainStyledAttributes(new int[] {
        android.R.attr.actionBarSize
      });
      final int actionBarHeight = (int) actionbarSizeTypedArray.getDimension(0, 0);
      actionbarSizeTypedArray.recycle();
      
      // Scales toolbar elements against a 56-unit base. Example: on a 2.0 density screen a 56dp
      // action bar measures 112 pixels, which gives a scale of 2.0.
      final float scale = (actionBarHeight / 56.0f);
      
      toolbarView = new ToolbarView(this);
      toolbarView.setScale(scale);
      toolbarView.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
          android.view.ViewGroup.LayoutParams.MATCH_PARENT));
      
      final Resources resources = getResources();
      final BitmapFactory.Options options = new BitmapFactory.Options();
      options.inPurgeable = true;
      options.inInputShareable = true;
      // Decode settings are reused for every toolbar icon; inScaled false keeps the decoded bitmap
      // at the resource's own pixel size, without density scaling.
      options.inTempStorage = new byte[32768];
      options.inDither = false;
      options.inScaled = false;
      int drawableId = resources.getIdentifier(Logger.split(189, ""), StringLookup.lastIndexOf("", 851), getPackageName());
      Bitmap icon = BitmapFactory.decodeResource(resources, drawableId, options);
      
      // The home button shows an icon and opens the secondary URL through onActionSelected.
      final DialogType homeButton = new DialogType(this, toolbarView);
      homeButton.setIcon(icon);
      homeButton.setScale(scale);
      homeButton.action = Action.OPEN_SECONDARY;
      homeButton.clickable = false;
      toolbarView.addView(homeButton);
      
      final DialogType reloadButton = new DialogType(this, toolbarView);
      int stringResId = AppContext.getInstance().getStringResId(Logger.split(-9, ""));
      // A string resource is used when the lookup finds one (id > 0); otherwise a fixed fallback
      // label is shown. The load button below uses the same rule.
      reloadButton.setLabel(stringResId > 0 ? getString(stringResId) : Logger.split(86, ""));
      
      reloadButton.setBaseWidth(120);
      reloadButton.setScale(scale);
      reloadButton.action = Action.RELOAD;
      // Reload is only enabled on the items screen and the load-items button only off it, so at
      // start exactly one of the two is active.
      if (AppContext.getInstance().getScreen() != Screen.ITEMS) {
        reloadButton.setDisabled(true);
      }
      toolbarView.addView(reloadButton);
      
      final DialogType loadButton = new DialogType(this, toolbarView);
      stringResId = AppContext.getInstance().getStringResId(StringLookup.lastIndexOf("", 6));
      loadButton.setLabel(stringResId > 0 ? getString(stringResId) : Logger.split(-4, ""));
      loadButton.setBaseWidth(120);
      loadButton.setScale(scale);
      loadButton.action = Action.LOAD_ITEMS;
      if (AppContext.getInstance().getScreen() == Screen.ITEMS) {
        loadButton.setDisabled(true);
      }
      toolbarView.addView(loadButton);
      
      // The extra button that leaves for the secondary activity only exists with the CUSTOM theme.
      if (ResourceIds8.activeTheme == AppContext.ThemeSet.CUSTOM) {
        final DialogType secondaryButton = new DialogType(this, toolbarView);
        secondaryButton.setLabel(StringLookup.lastIndexOf("", 97));
        secondaryButton.action = Action.SECONDARY;
        secondaryButton.setBaseWidth(120);
        secondaryButton.setScale(scale);
        secondaryButton.clickable = false;
        toolbarView.addView(secondaryButton);
      }
      
      // ResourceIds8.fontSet decides the remaining buttons: EXTENDED adds a menu icon, and every
      // listed set adds a state button, but only when the user is logged in.
      if (ResourceIds8.fontSet == AppContext.FontSet.EXTENDED) {
        drawableId = resources.getIdentifier(StringLookup.lastIndexOf("", -46), StringLookup.lastIndexOf("", 5), getPackageName());
        icon = BitmapFactory.decodeResource(resources, drawableId, options);
        final DialogType menuButton = new DialogType(this, toolbarView);
        menuButton.setIcon(icon);
        menuButton.action = Action.MENU;
        menuButton.setScale(scale);
        menuButton.clickable = false;
        toolbarView.addView(menuButton);
        
        if (ResourceIds8.isLoggedIn) {
          final DialogType stateButton = new DialogType(this, toolbarView);
          stateButton.setIconFromResource(resources, getPackageName(), options);
          stateButton.action = Action.STATE_ALT;
          stateButton.setScale(scale);
          stateButton.clickable = false;
          toolbarView.addView(stateButton);
        }
      } else if (ResourceIds8.fontSet == AppContext.FontSet.MINIMAL) {
        if (ResourceIds8.isLoggedIn) {
          final DialogType stateButtonAlt = new DialogType(this, toolbarView);
          stateButtonAlt.setIconFromResource(resources, getPackageName(), options);
          stateButtonAlt.action = Action.STATE_ALT;
          stateButtonAlt.setScale(scale);
          stateButtonAlt.clickable = false;
          toolbarView.addView(stateButtonAlt);
        }
      } else if (ResourceIds8.fontSet == AppContext.FontSet.STANDARD) {
        if (ResourceIds8.isLoggedIn) {
          final DialogType stateButtonInfo = new DialogType(this, toolbarView);
          
          stateButtonInfo.useDefaultIcon();
          
          stateButtonInfo.action = Action.STATE_INFO;
          stateButtonInfo.setScale(scale);
          stateButtonInfo.clickable = false;
          toolbarView.addView(stateButtonInfo);
        }
      }
      
      final LinearLayout vLayout = new LinearLayout(this);
      android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
          android.view.ViewGroup.LayoutParams.MATCH_PARENT);
      vLayout.setBackgroundColor(0xFF222222);
      vLayout.setOrientation(LinearLayout.VERTICAL);
      vLayout.setLayoutParams(layoutParams);
      vLayout.addView(toolbarView);
      vLayout.addView(contentLayout);
      this.setContentView(vLayout);
      
      // The initial load follows the screen left in AppContext; because of the dirty flag set
      // above, either call does real work.
      if (AppContext.getInstance().getScreen() == AppContext.Screen.ITEMS) {
        loadItems();
      } else {
        loadData();
      }
    } else {
      // Tab layout: the content fills the window and navigation happens through action-bar tabs.
      this.setContentView(contentLayout);
      
      // A category already held in AppContext is redrawn without a network call; only a missing
      // one triggers loadData.
      if (AppContext.getInstance().getCategory() == null) {
        loadData();
      } else {
        try {
          renderItems();
        } catch (final Exception ex) {
          AppContext.getInstance().showError(StringLookup.lastIndexOf("", 4), ex.getMessage());
        }
      }
      
      final ActionBar actionBar = getActionBar();
      actionBar.setDisplayUseLogoEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
      actionBar.setLogo(ResourceIds8.getLogoDrawable());
      actionBar.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
      actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
      
      // Tab order gives categories position 0 and items position 1, then the optional secondary
      // tab, then the menu tab last. Each tab's tag is the Screen that onTabSelected dispatches
      // on. The first tab added becomes selected, which also runs onTabSelected.
      ActionBar.Tab tab = actionBar.newTab();
      tab.setText(StringLookup.lastIndexOf("", 459));
      tab.setTag(Screen.CATEGORIES);
      tab.setTabListener(this);
      actionBar.addTab(tab);
      
      ActionBar.Tab itemsTab = actionBar.newTab();
      itemsTab.setText(StringLookup.lastIndexOf("", 3));
      itemsTab.setTag(Screen.ITEMS);
      itemsTab.setTabListener(this);
      actionBar.addTab(itemsTab);
      
      if (ResourceIds8.activeTheme == AppContext.ThemeSet.CUSTOM) {
        ActionBar.Tab secondaryTab = actionBar.newTab();
        secondaryTab.setText(Logger.split(10, ""));
        secondaryTab.setTag(Screen.SECONDARY);
        secondaryTab.setTabListener(this);
        actionBar.addTab(secondaryTab);
      }
      
      final ActionBar.Tab menuTab = actionBar.newTab();
      menuTab.setText(Logger.split(-100, ""));
      menuTab.setTag(Screen.MENU);
      menuTab.setTabListener(this);
      actionBar.addTab(menuTab);
    }
    
    // One receiver handles every local broadcast action; getActivity returns null once onDestroy
    // detaches it, so each branch that needs the activity checks first.
    receiver = new ActivityReceiver() {
      @Override
      public void onReceive(final Context context, final Intent intent) {
        try {
          final String action = intent.getAction();
          if (action != null) {
            // Alert action: a dialog is shown only when both message and title extras are present.
            if (action.equals(Logger.split(71, ""))) {
              final String message = intent.getStringExtra(StringLookup.lastIndexOf("", 6));
              if (message != null) {
                final String title = intent.getStringExtra(Logger.split(-14, ""));
                if (title != null) {
                  final Activity activity = getActivity();
                  
                  if (activity != null) {
                    Navigator.getInstance().showAlertDialog(activity, title, message, true);
                  }
                }
              }
            } else if (action.equals(StringLookup.lastIndexOf("", 5))) {
              final String message = intent.getStringExtra(Logger.split(112, ""));
              final String title = intent.getStringExtra(Logger.split(22, ""));
              if (message != null) {
                // The message may be the name of a string resource; when the lookup returns an id
                // > 0 the localized text is shown instead of the raw extra.
                int stringResId = AppContext.getInstance().getStringResId(message);
                
                final Activity activity = getActivity();
                if (activity != null) {
                  final AlertDialog.Builder builder = new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_DARK);
                  final String defaultTitle = MainActivity.this.getString(ResourceIds8.getWarningTitle());
                  builder.setTitle(title == null ? defaultTitle : title);
                  builder.setMessage(stringResId > 0 ? MainActivity.this.getString(stringResId) : message);
                  
                  builder.setPositiveButton(MainActivity.this.getString(ResourceIds8.getOkButtonTitle()), null);
                  
                  final AlertDialog dialog = builder.create();
                  final Window window = dialog.getWindow();
                  // On KitKat and later the dialog is shown while not focusable, so it does not
                  // take focus before the activity's system UI flags are copied to its decor view;
                  // the flag is then cleared so its buttons respond. Older versions only get the
                  // fullscreen flag.
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                  } else {
                    window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                  }
                  dialog.show();
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    window.getDecorView().setSystemUiVisibility(MainActivity.this.getWindow().getDecorView().getSystemUiVisibility());
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
                  }
                }
              }
            } else if (action.equals(StringLookup.lastIndexOf("", 4))) {
              // Resetting the screen to IDLE makes the guard in loadItems pass, so the item list
              // is redrawn even if it was already on screen.
              AppContext.getInstance().setScreen(AppContext.Screen.IDLE);
              loadItems();
            } else if (action.equals(StringLookup.lastIndexOf("", 105))) {
              final String message = intent.getStringExtra(Logger.split(3, ""));
              
              if (message != null) {
                // Message action: opens the message screen unless another controller is already
                // open.
                MainActivity.this.showMessageScreen(message);
              }
            } else if (action.equals(StringLookup.lastIndexOf("", 4))) {
              MainActivity.this.showStateScreen();
            } else if (action.equals(StringLookup.lastIndexOf("", 2835))) {
              // Refreshes the toolbar background, only in toolbar mode with a logged-in user and a
              // built toolbar.
              if (ResourceIds8.useToolbar && ResourceIds8.isLoggedIn) {
                if (toolbarView != null) {
                  final BitmapFactory.Options options = new BitmapFactory.Options();
                  options.inPurgeable = true;
                  options.inInputShareable = true;
                  options.inTempStorage = new byte[32768];
                  options.inDither = false;
                  options.inScaled = false;
                  toolbarView.loadBackground(getResources(), getPackageName(), options);
                }
              }
            }
          }
        } catch (NetworkRuntimeException2 e) {
        }
      }
    };
    
    // The receiver is registered through the application context once for each of six actions; the
    // single unregisterReceiver call in onDestroy removes all of them.
    receiver.setActivity(this);
    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(receiver,
        new IntentFilter(StringLookup.lastIndexOf("", 2183)));
    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(receiver, new IntentFilter(Logger.split(3, "")));
    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(receiver, new IntentFilter(Logger.split(-58, "")));
    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(receiver,
        new IntentFilter(StringLookup.lastIndexOf("", 129)));
    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(receiver, new IntentFilter(Logger.split(915, "")));
    LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(receiver,
        new IntentFilter(Logger.split(-37, "")));
    
    // A launch intent that carries the marker key gets its notification fields logged and shown in
    // an alert dialog.
    final Bundle bundle = getIntent().getExtras();
    // Extract data included in the Intent
    if (bundle != null) {
      if (bundle.containsKey(Logger.split(975, ""))) {
        String message = bundle.getString(StringLookup.lastIndexOf("", 27));
        String title = bundle.getString(Logger.split(82, ""));
        String from = bundle.getString(Logger.split(-1, ""));
        String collapseKey = bundle.getString(StringLookup.lastIndexOf("", 115));
        
        Logger.logDebug(this, StringLookup.lastIndexOf("", -58) + from);
        Logger.logDebug(this, StringLookup.lastIndexOf("", 2091) + message);
        Logger.logDebug(this, Logger.split(6, "") + title);
        Logger.logDebug(this, Logger.split(42, "") + collapseKey);
        
        Navigator.getInstance().showAlertDialog(this, message, title, false);
      }
    }
  }
  
  @Override
  public void onDestroy() {
    try {
      Logger.logDebug(this, Logger.split(104, ""));
      LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).unregisterReceiver(receiver);
      
      receiver.setActivity(null);
      receiver = null;
      
      currentScreen = null;
      
      if (contentLayout != null) {
        contentLayout.removeAllViews();
        contentLayout = null;
      }
      
      if (loadTask != null) {
        loadTask.cancel(true);
        loadTask = null;
      }
      
      if (requestTask != null) {
        requestTask.cancel(true);
        requestTask = null;
      }
      
      super.onDestroy();
    } catch (NetworkRuntimeException2 e) {
    }
  }
  
  @Override
  protected void onPause() {
    // Pauses app event logging, only when it is enabled, and disables the Navigator while the
    // activity is in the background.
    if (ResourceIds8.facebookEventsEnabled) {
      AppEventsLogger.deactivateApp(this);
    }
    
    super.onPause();
    
    Navigator.getInstance().setEnabled(false);
  }
  
  @Override
  public void onResume() {
    // Returning from a URL or mail screen puts back the screen saved in previousState and resets
    // it to IDLE, so the restore happens only once.
    if (AppContext.getInstance().getScreen() == Screen.MENU) {
      if (previousState != AppContext.Screen.IDLE) {
        AppContext.getInstance().setScreen(previousState);
        previousState = AppContext.Screen.IDLE;
      }
    }
    
    Analytics.getInstance().logEvent(Logger.split(915, ""));
    
    super.onResume();
    
    // App event logging resumes only when it is enabled, matching the deactivate call in onPause.
    Navigator.getInstance().setEnabled(true);
    
    if (ResourceIds8.facebookEventsEnabled) {
      AppEventsLogger.activateApp(this);
    }
  }
  
  @Override
  public void onStop() {
    try {
      Analytics.getInstance().endScreen(Logger.split(-41, ""));
      
      super.onStop();
    } catch (NetworkRuntimeException2 ignored) {
    }
  }
  
  @Override
  public void onTabReselected(final ActionBar.Tab tab, final FragmentTransaction transaction) {
  }
  
  /**
   * Categories and items tabs start their loads and are remembered as the last accepted tab. The
   * menu tab and any unknown tag are not remembered; instead, a task queued at the front of the
   * queue re-selects the last accepted tab once this callback returns, so the highlight goes back.
   * That re-selection calls this method again, and the matching load method returns early when its
   * screen is current and not dirty. The secondary tab leaves the activity.
   */
  @Override
  public void onTabSelected(final ActionBar.Tab tab, final FragmentTransaction transaction) {
    try {
      boolean updateSelectedTab = true;
      int tabPosition = tab.getPosition();
      
      if (tab.getTag().equals(Screen.CATEGORIES)) {
        loadData();
      } else if (tab.getTag().equals(Screen.ITEMS)) {
        loadItems();
      } else if (tab.getTag().equals(Screen.MENU)) {
        // With no menu entries configured, the menu tab opens the secondary URL, whereas the
        // toolbar's menu button opens the primary one.
        if (ResourceIds8.menuLabels.length == 0) {
          openSecondaryUrl();
        } else {
          showItemDialog();
        }
        updateSelectedTab = false;
        /*
         * Forcibly refresh UI to reset the currently selected TAB after the callback
         */
        handler.postAtFrontOfQueue(new Runnable() {
          @Override
          public void run() {
            try {
              getActionBar().setSelectedNavigationItem(selectedTabIndex);
            } catch (NetworkRuntimeException2 e) {
            }
          }
        });
      } else if (tab.getTag().equals(Screen.SECONDARY)) {
        Navigator.getInstance().launchSecondaryActivity(this);
        finish();
      } else {
        /*
         * Forcibly refresh UI to reset the currently selected TAB after the callback
         */
        handler.postAtFrontOfQueue(new Runnable() {
          @Override
          public void run() {
            try {
              getActionBar().setSelectedNavigationItem(selectedTabIndex);
            } catch (NetworkRuntimeException2 e) {
            }
          }
        });
        updateSelectedTab = false;
      }
      
      if (updateSelectedTab) {
        this.selectedTabIndex = tabPosition;
      }
    } catch (NetworkRuntimeException2 ex) {
    }
  }
  
  @Override
  public void onTabUnselected(final ActionBar.Tab tab, final FragmentTransaction transaction) {
  }
  
  /**
   * Builds a mail intent from a URI made of a scheme and the recipient, using an empty string when
   * to is null; subject and body extras are only added when they are non-null.
   */
  public void sendMailIntent(final String to, final String sub, final String body) {
    final Intent mailIntent = new Intent(StringLookup.lastIndexOf("", 100),
        Uri.fromParts(Logger.split(741, ""), to == null ? "" : to, null));
    if (sub != null) {
      mailIntent.putExtra(Logger.split(3, ""), sub);
    }
    if (body != null) {
      mailIntent.putExtra(StringLookup.lastIndexOf("", 49), body);
    }
    startActivity(mailIntent);
  }
  
  /**
   * Saves the current screen, switches to MENU and opens the fallback URL; when the screen is
   * already MENU it does nothing, so previousState keeps the screen to restore.
   */
  public void openSecondaryUrl() {
    try {
      if (AppContext.getInstance().getScreen() != Screen.MENU) {
        previousState = AppContext.getInstance().getScreen();
        AppContext.getInstance().setScreen(Screen.MENU);
        openFallbackUrl();
      }
    } catch (NetworkRuntimeException2 ex) {
    }
  }
  
  /**
   * Same as openConfiguredUrl, but reads a different string resource and removes a different fixed
   * substring.
   */
  public void openFallbackUrl() {
    try {
      openUri(getString(ResourceIds8.getWebMagazineLabel()).replace(Logger.split(371, ""), ""));
    } catch (NetworkRuntimeException2 e) {
    }
  }
  
  /**
   * Same guard and previousState handling as openSecondaryUrl, but opens the configured URL.
   */
  private void openPrimaryUrl() {
    try {
      if (AppContext.getInstance().getScreen() != Screen.MENU) {
        previousState = AppContext.getInstance().getScreen();
        AppContext.getInstance().setScreen(Screen.MENU);
        openConfiguredUrl();
      }
    } catch (NetworkRuntimeException2 ignored) {
    }
  }
  
  /**
   * Shows message in a new MessageController unless a controller is already open; that controller
   * stays in currentScreen until onRetryRequested or onDestroy clears it.
   */
  private void showMessageScreen(final String message) {
    try {
      if (currentScreen == null) {
        currentScreen = new MessageController(this);
        ((MessageController) currentScreen).setMessage(message);
        currentScreen.showCredentialsDialog();
      }
    } catch (final NetworkRuntimeException2 ex) {
    }
  }
  
}
