/*
 * Downloads a feed document over HTTP on a background thread, parses it into download items,
 * caches the feed text, then fetches each item not yet enabled as an archive and unpacks its tar
 * entries under the item's cache directory. The content item is held only through a weak
 * reference. The constructor locks the item and clears its removed flag. If the item already
 * carries a file list, the download and parse steps are skipped and that list is reused.
 * Cancellation is checked between steps and while copying bytes. On cancellation or failure
 * fetchFeed returns null, in some paths after deleting the item's cache directory.
 */
package com.pelraren.android;

import android.os.AsyncTask;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.client.methods.HttpGet;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class FeedLoadTask extends AsyncTask
{
  /**
   * The logging and truncation flags start false and are only read, so the branches guarded by
   * them do not run as written.
   */
  private boolean debugLog = false;
  private boolean verboseLog = false;
  private boolean truncateItems = false;
  /**
   * Cap on the parsed list, applied only when truncateItems is set.
   */
  private int maxItems = 5;
  /**
   * Holds either the parser's list or the item's stored list, and is iterated by fetchFeed for
   * downloading.
   */
  ArrayList<DownloadItem> items = null;
  /**
   * A weak reference lets the item be collected while the task runs; every use calls get() and
   * treats null as gone.
   */
  private WeakReference<ContentItem> itemRef;

  public FeedLoadTask (ContentItem item) {
    item.setLocked (true);
    item.setRemoved (false);
    itemRef = new WeakReference<ContentItem>(item);
  }

  /**
   * Returns true if the path already exists (as a file or a directory) or mkdirs creates it; a
   * missing path whose creation fails gives false.
   */
  private final boolean createDirectory(String path) {

    boolean success;

    try {
      File file = new File (path);
      success = true;
      if (!file.exists()) {
        success = file.mkdirs();
      }
    }
    catch (AppException ignore) {
      success = false;
    }
    return success;
  }

  /**
   * Canonical paths resolve "..". For example, base /c with path /c/../etc/x becomes /etc/x, which
   * fails the prefix test. Adding the separator keeps /c2/x from matching base /c.
   */
  private static boolean isInsideDirectory(String base, String path) throws IOException {
    String basePath = new File (base).getCanonicalPath();
    String targetPath = new File (path).getCanonicalPath();
    String prefix = basePath.endsWith (File.separator) ? basePath : basePath + File.separator;
    return targetPath.equals (basePath) || targetPath.startsWith (prefix);
  }

  /**
   * Returns the tracked item, or null once it has been collected.
   */
  public ContentItem getItem() {
    ContentItem item;

    try {
      item = itemRef.get();
    }
    catch (AppException ignore) {
      item = null;
    }
    return item;
  }

  /**
   * Casts the task parameters to String[]; fetchFeed returns null unless exactly one URL is given.
   */
  @Override
  protected Object doInBackground(Object[] urls)
  {
    String response;

    try {
      response = fetchFeed ((String[]) urls);
    }
    catch (AppException ignore) {
      response = null;
    }
    return response;
  }

  /**
   * Drops the task's link to the item.
   */
  public void detach() {
    try {
      itemRef = null;
    }
    catch (AppException ignore) {
    }
  }

  /**
   * Returns a fixed string from Logger.split once every item is handled, and null on cancellation,
   * a wrong URL count, a rejected feed or any failure.
   */
  protected String fetchFeed (String... urls)
  {
    ContentItem listener;
    String result;

    if ((listener = itemRef.get()) == null) {
      result = null; // This means that the reference was garbage collected
    }
    else {
      String feedXml;
      String rootCacheDir;
      InputStream feedStream = null;
      String versionLink = listener.findVersionLink();

      // Only a single URL is accepted; zero or several give null.
      if (urls.length == 0 || urls.length > 1) {
        result = null;
      }
      else {
        int hash;
        File file;

        try {
          rootCacheDir = AppContext.getInstance().getCacheDir (listener);
          // A null file list means the feed has not been parsed for this item yet, so it is
          // downloaded.
          if (listener.getFiles() == null) {
            // The try-with-resources block closes the HTTP client once the body has been read into
            // feedXml.
            try (CloseableHttpClient httpclient = HttpClientBuilder.create().build()) {
              HttpResponse response = httpclient.execute (new HttpGet(urls [0]));
              HttpEntity entity = response.getEntity();
              feedXml = EntityUtils.toString(entity, Charset.forName (StringTable.lastIndexOf ("", 0x28B)));
            }
            if (isCancelled()) {
              result = null;
              return result;
            }
            // A feed containing this table string is rejected before parsing.
            if (feedXml.contains (StringTable.lastIndexOf ("", 3))) {
              result = null;
              return result;
            }
            // Re-encodes with the platform default charset for the SAX parser.
            feedStream = new ByteArrayInputStream (feedXml.getBytes());
          }
          else {
            feedXml = null;
          }
          try {
            if (listener.getFiles() == null) {
              SAXParserFactory factory = SAXParserFactory.newInstance();
              SAXParser parser = factory.newSAXParser();
              XMLReader reader = parser.getXMLReader();
              ListXmlHandler handler = new ListXmlHandler (versionLink);
              reader.setContentHandler (handler);
              // external entities of the downloaded document are never fetched
              reader.setEntityResolver (new EntityResolver() {
                @Override
                public InputSource resolveEntity (String publicId, String systemId) {
                  return new InputSource (new StringReader (""));
                }
              });
              reader.parse (new InputSource (feedStream));
              // Closed and cleared here so the finally block does not close it again.
              feedStream.close();
              feedStream = null;
              items = handler.getItems();
              if (items == null) {
                result = null;
                return result;
              }
              // Example: with 8 parsed items and maxItems 5, found keeps indices 0 to 4.
              if (truncateItems) {
                ArrayList<DownloadItem> found = new ArrayList<DownloadItem>();
                if (items.size() > maxItems) {
                  for (int i = 0; i < maxItems; ++i) {
                    found.add (items.get (i));
                  }
                }
                items = found;
              }
              // Storing the list first means a later run for this item takes the else branch and
              // skips the download.
              listener.setFiles (items);
              if (isCancelled()) {
                result = null;
                return result;
              }
              AppContext.getInstance().putString (Logger.split (0x4F, ""), String.valueOf (listener.getGroupId()));
              // The append flag false overwrites any earlier cached copy of the feed.
              FileWriter fileWriter = new FileWriter (rootCacheDir + Logger.split (-9, ""), false);
              BufferedWriter writer = new BufferedWriter (fileWriter);
              writer.append (feedXml);
              writer.close();
              if (isCancelled()) {
                result = null;
                return result;
              }
              // Clears the complete flag and persists the item before archives are fetched.
              listener.setComplete (false);
              AppContext.getInstance().saveItem (listener, rootCacheDir);
              if (isCancelled()) {
                result = null;
                return result;
              }
              feedStream = null;
            }
            else {
              items = listener.getFiles();
            }

            // Deletes plain files left in the storage directory by earlier downloads;
            // subdirectories are kept.
            String storageDirectory = AppContext.getInstance().getStorageDir();
            file = new File (storageDirectory);
            File [] listFiles = file.listFiles();

            if (listFiles != null) {
              for (int i = 0; i < listFiles.length; ++i) {
                if (!listFiles [i].isDirectory()) {
                  listFiles [i].delete();
                }
              }
            }

            // Items already enabled are skipped. An item is enabled only after its archive
            // unpacks, so a rerun resumes with the unfinished ones.
            for (DownloadItem wireItem : items) {
              if (debugLog) {
                Logger.logDebug (this, Logger.split (4, "") + wireItem.getName());
              }
              if (!wireItem.isEnabled()) {
                String urlString = wireItem.buildUrl();
                String cacheDir = rootCacheDir +  Logger.split (2, "") + wireItem.getName();
                // The download is named by the URL's hash code in decimal, so a negative hash
                // gives a name such as "-123".
                hash = urlString.hashCode();
                file = new File (storageDirectory,  Integer.toString (hash));
                if (file.exists()) {
                  file.delete();
                }
                URL url = new URL (urlString);
                URLConnection ucon = url.openConnection();
                ucon.connect();
                InputStream is = ucon.getInputStream();
                FileOutputStream fos = null;
                // Tally counts bytes since the last size report. Each read fills at most 50 KiB,
                // and a report fires once tally reaches 500 KiB (512000 bytes). For example, ten
                // full 51200-byte reads trigger one report. Leftover bytes are reported after the
                // loop.
                int count, tally = 0;
                final byte data [] = new byte [50 * 1024];
                try {
                  fos = new FileOutputStream (file);
                  while ((count = is.read (data)) != -1) {
                    tally += count;
                    if (tally >= 500 * 1024) {
                      listener.addSize (tally);
                      tally = 0;
                      AppContext.getInstance().putString (Logger.split (76, ""), String.valueOf (listener.getGroupId()));
                    }
                    // The check comes before the write, so on cancellation the partial file is
                    // deleted and the current chunk is not written.
                    if (isCancelled()) {
                      if (file.exists()) {
                        file.delete();
                      }
                      result = null;
                      return result;
                    }
                    fos.write (data, 0, count);
                  }
                  listener.addSize (tally);
                  AppContext.getInstance().putString (StringTable.lastIndexOf ("", -109), String.valueOf (listener.getGroupId()));
                  if (isCancelled()) {
                    result = null;
                    return result;
                  }
                  if (debugLog) {
                    Logger.logDebug (this, StringTable.lastIndexOf ("", 6) + wireItem.getName());
                  }
                  if (debugLog) {
                    Logger.logDebug (this, StringTable.lastIndexOf ("", 3) + wireItem.getName());
                  }
                  final String archivePath = file.getAbsolutePath();
                  BufferedOutputStream bfo = null;
                  // The archive is read back from the file just written rather than from the
                  // network stream.
                  TarInputStream tarInputStream = new TarInputStream (new BufferedInputStream (new FileInputStream (archivePath)));
                  if (!createDirectory (cacheDir)) {
                    result = null;
                    return result;
                  }
                  try {
                    TarEntry2 entry;
                    String outputName;
                    while ((entry = tarInputStream.readEntry()) != null) {
                      // Entry names are joined onto rootCacheDir, so the containment check below
                      // is made against rootCacheDir, not cacheDir.
                      outputName = rootCacheDir + Logger.split (-89, "") + entry.getFullName();
                      // An entry that resolves outside the cache root aborts the item and removes
                      // its partly extracted directory.
                      if (!isInsideDirectory (rootCacheDir, outputName)) {
                        AppContext.getInstance().deleteRecursively (new File (cacheDir));
                        result = null;
                        return result;
                      }
                      if (outputName.length() > 1) {
                        if (outputName.substring (outputName.length() - 1).equals ("")) {
                          if (!createDirectory (outputName)) {
                            AppContext.getInstance().deleteRecursively (new File (cacheDir));
                            result = null;
                            return result;
                          }
                          continue;
                        }
                        String afterLast = outputName.substring (outputName.lastIndexOf ('/') + 1);
                        if (afterLast.length() > 1 && afterLast.startsWith ("")) {
                          continue;
                        }
                      }
                      if (verboseLog) {
                        Logger.logDebug (this, Logger.split (0x52D, "") + outputName);
                      }
                      // Copies the current entry in 2 KiB chunks until the tar stream's read
                      // returns -1.
                      byte chunk [] = new byte [2048];
                      bfo = new BufferedOutputStream (new FileOutputStream (outputName));
                      try {
                        while ((count = tarInputStream.read (chunk)) != -1) {
                          bfo.write (chunk, 0, count);
                          // The streams are closed and nulled here so the finally block skips
                          // them; the extracted directory is then deleted.
                          if (isCancelled()) {
                            bfo.flush();
                            bfo.close();
                            bfo = null;
                            tarInputStream.close();
                            tarInputStream = null;
                            AppContext.getInstance().deleteRecursively (new File (cacheDir));
                            result = null;
                            return result;
                          }
                        }
                      }
                      catch (Exception copyFailure) {
                        result = null;
                        return result;
                      }
                      bfo.flush();
                      bfo.close();
                      bfo = null;
                    }
                  }
                  catch (Exception e) {
                    e.printStackTrace();
                    result = null;
                    return result;
                  }
                  finally {
                    // Closes whatever stream an early return or exception left open.
                    if (bfo != null) {
                      bfo.flush();
                      bfo.close();
                    }
                    if (tarInputStream != null) {
                      tarInputStream.close();
                    }
                  }
                  if (debugLog) {
                    Logger.logDebug (this, Logger.split (0x453, "") + wireItem.getName());
                  }
                  // The archive is removed once it has been extracted.
                  file.delete();
                  if (debugLog) {
                    Logger.logDebug (this, Logger.split (0x103, "") + wireItem.getName());
                  }
                  // Marking the item enabled makes later runs skip it, and its name is recorded
                  // under a fixed key.
                  wireItem.setEnabled (true);
                  AppContext.getInstance().putString (Logger.split (-54, ""),  wireItem.getName());
                }
                finally {
                  // Runs on every exit from the download block, including the early returns, and
                  // closes the network stream and the file output.
                  is.close();
                  if (fos != null) {
                    fos.close();
                  }
                }
                if (isCancelled()) {
                  AppContext.getInstance().deleteRecursively (new File (cacheDir));
                  result = null;
                  return result;
                }
                // Saves the item after each archive, so progress is persisted between items.
                AppContext.getInstance().saveItem (listener, rootCacheDir);
              }
            }
            // only reached once every item has been handled
            return Logger.split (-10, "");
          }
          catch (Exception ignored) {
            // Any failure in parsing, writing or extraction ends with null; the finally block
            // closes feedStream if parsing stopped before it was closed.
            result = null;
            return result;
          }
          finally {
            if (feedStream != null) {
              feedStream.close();
            }
          }
        }
        catch (Exception e) {
          // Catches failures from the cache directory lookup, the HTTP request and closing the
          // feed stream.
          e.printStackTrace();
          result = null;
        }
      }
    }
    return result;
  }

  @Override
  protected void onCancelled() {

    if (debugLog) {
      Logger.logDebug (this, StringTable.lastIndexOf ("", 0x5));
    }
  }

  @Override
  protected void onPostExecute (Object args)
  {
    try {
      deliver ((String) args);
    }
    catch (AppException ignore_post) {
    }
  }

  /**
   * Forwards the result, including null, to the application context only while the item is still
   * reachable.
   */
  protected void deliver (String arg)
  {
    if (debugLog) {
      Logger.logDebug (this, Logger.split (0x6F9, ""));
    }
    ContentItem item = itemRef.get();

    if (item != null) {
      AppContext.getInstance().onFeedDelivered (arg, item);
    }
  }
}
