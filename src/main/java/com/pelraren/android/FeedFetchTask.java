/*
 * Fetches a feed from the configured server in the background, parses it as XML into UserProfile
 * items, and asks the BillingManager for details on their tokens. Each returned JSON record is
 * matched to the item with the same token and attached to it; matched items are collected in
 * results and handed back to the manager on the UI thread through onLoadFinished. The manager is
 * held weakly, so once it is gone both the fetch and the delivery are skipped. Any caught failure
 * is logged and yields a null result.
 */
package com.pelraren.android;

import android.os.AsyncTask;
import android.os.Bundle;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONObject;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class FeedFetchTask extends AsyncTask<Void, Void, ArrayList<UserProfile>> {

    /**
     * Matched items accumulate here across consumeMatch calls; fetchItems returns this list itself
     * when it is non-empty.
     */
    ArrayList<UserProfile> results = null;

    /**
     * When true, onCancelled logs the cancellation; nothing in this class changes it.
     */
    private boolean notifyOnCancel = true;

    /**
     * Weak so a running task does not keep the manager alive; fetchItems and deliver both check it
     * for null.
     */
    private final WeakReference<BillingManager> listenerRef;

    public FeedFetchTask(BillingManager listenerRef) {
        this.listenerRef = new WeakReference<BillingManager>(listenerRef);
        results = new ArrayList<>();
    }

    /**
     * Finds the first item whose token equals the record's getDate value, attaches the record, and
     * moves the item from sourceList to results. Removing it keeps later records from matching the
     * same item twice; the break right after remove is required, since continuing the for-each
     * over a modified ArrayList would throw ConcurrentModificationException.
     */
    private final void consumeMatch(final JsonRecord result, final ArrayList<UserProfile> sourceList) {
        for (final UserProfile payload : sourceList) {
            if (payload.getToken().equals(result.getDate())) {
                payload.setDetails(result);
                results.add(payload);
                sourceList.remove(payload);
                break;
            }
        }
    }

    protected ArrayList<UserProfile> fetchItems(final Void... params) {
        final ArrayList<UserProfile> output = null;
        BillingManager listener = listenerRef.get();
        // Try-with-resources closes the HTTP client on every exit, including the early return of
        // results.
        if (listener != null) try (CloseableHttpClient httpclient = HttpClientBuilder.create().build()) {
            // The URL joins the server URL and request path with looked-up fragments; the POST
            // carries no body.
            String url = AppConfig.getInstance().getServerUrl()+DebugLog.split(3, "")+
                AppConfig.getInstance().getRequestPath()+
                DebugLog.split(3, "");
            HttpPost post = new HttpPost(url);
            HttpResponse response = httpclient.execute(post);
            HttpEntity entity = response.getEntity();
            // Turn entity into text
            String text = EntityUtils.toString(entity);
            // Stream text to parser
            SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
            XMLReader reader = parser.getXMLReader();
            // Never resolve external entities from the response
            reader.setEntityResolver(new EntityResolver() {
                @Override
                public InputSource resolveEntity(String publicId, String systemId) {
                    return new InputSource(new StringReader(""));
                }
            });
            XmlFeedHandler handler = new XmlFeedHandler();
            reader.setContentHandler(handler);
            // getBytes uses the platform default charset, so the parser reads the text as
            // re-encoded in it.
            ByteArrayInputStream input = new  ByteArrayInputStream(text.getBytes());
            reader.parse(new InputSource(input));
            // Close the input stream
            input.close();
            // Retrieve results from parser
            ArrayList<UserProfile> feedLinks = handler.getItems();
            // An empty feed is only logged, leaving output null as the result.
            if (feedLinks.size() == 0) DebugLog.logDebug(this, DebugLog.split(1, ""));
            else {
                // Collect the tokens of the parsed items
                ArrayList<String> productTokens = new ArrayList<String>();
                for (UserProfile link : feedLinks)
                    productTokens.add(link.getToken());
                // Blocking call on the background thread; a null bundle is logged and gives a null
                // result.
                Bundle skuDetails = listener.sendToService(productTokens);
                if (skuDetails == null) DebugLog.logDebug(this, StringLookup.lastIndexOf("", 12));
                else {
                    // A nonzero response code is logged with its value, and no records are read.
                    int response2 = skuDetails.getInt(DebugLog.split(214, ""));
                    if (response2 != 0) {
                        DebugLog.logDebug(this,
                            StringLookup.lastIndexOf("", 38)+response2+DebugLog.split(-58, ""));
                    } else {
                        // Match the returned records with the parsed items
                        ArrayList<String> responseList = skuDetails.getStringArrayList(StringLookup.lastIndexOf("", 60));
                        // A malformed record string makes JSONObject throw, caught below, so the
                        // call returns null even if earlier records matched.
                        for (String thisResponse : responseList) {
                            JSONObject object = new JSONObject(thisResponse);
                            consumeMatch(new JsonRecord(object), feedLinks);
                        }
                        // Items with no matching record stay out of results; if none matched, the
                        // task yields null rather than an empty list.
                        return results.size()>0 ? results : null;
                    }
                }
            }
        } catch (final Exception e) {
            // Network, parse and JSON failures all end here and fall through to returning null.
            DebugLog.logDebug(this, StringLookup.lastIndexOf("", 27));
        }
        return output;
    }

    @Override
    protected ArrayList<UserProfile> doInBackground(final Void... parms) {
        try {
            return fetchItems(parms);
        } catch (final ErrorT ex) {
            return null;
        }
    }

    @Override
    protected void onCancelled() {
        if (notifyOnCancel) DebugLog.logDebug(this, DebugLog.split(2809, ""));
    }

    @Override
    protected void onPostExecute(final ArrayList<UserProfile> result) {
        try {
            deliver(result);
        } catch (final ErrorT ex) {
        }
    }

    /**
     * Hands the list, possibly null, to the manager if it still exists; otherwise the result is
     * dropped.
     */
    protected void deliver(final ArrayList<UserProfile> output) {
        BillingManager listener = listenerRef.get();
        if (listener != null) listener.onLoadFinished(output);
    }
}
