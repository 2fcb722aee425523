package com.pelraren.android;

import org.json.JSONObject;

/**
 * Holds values read from a JSON object.
 */
public class ServerResponse {

    protected String id;
    protected String name;
    protected String url;
    protected String type;
    protected String token;
    protected String message;
    protected String title;

    /**
     * Builds a new ServerResponse from a JSON object; failures are logged and leave the fields null.
     */
    public ServerResponse(JSONObject response) {

        id = null;
        name = null;
        url = null;
        type = null;
        token = null;
        message = null;
        title = null;
        try {


            if (response.has(StringTable.lastIndexOf("1# /$!\"\u0006('.", 65)))
                id = response.getString(Logger.split(117, "%7438=>\u0012<3:"));

            if (response.has(Logger.split(525, "b|kuc[w")))
                name = response.getString(Logger.split(43, "d~ik}Yu"));

            if (response.has(StringTable.lastIndexOf("%$8<,9/\u00159", -43)))
                url = response.getString(StringTable.lastIndexOf("vugm\u007fhxDj", 6));

            if (response.has(StringTable.lastIndexOf("||l~prnzrQczhjgc", 24)))
                type = response.getString(StringTable.lastIndexOf("``pbdfzn~]ov|~sw", 4));

            if (response.has(StringTable.lastIndexOf("vrzjbj\u007fhZf}t", 6)))
                token = response.getString(Logger.split(4, "tptd`hynXdcj"));

            if (response.has(StringTable.lastIndexOf("(,(84<-:\u00135#7!", 88)))
                message = response.getString(StringTable.lastIndexOf("usukakxi^zndt", 1925));

            if (response.has(Logger.split(6, "vrzjbj\u007fhZ`{t|")))
                title = response.getString(Logger.split(1769, "9?9/%/<5\u0005=81;"));
        }
        catch(Exception exception) {

            Logger.logDebug(this, StringTable.lastIndexOf("\u001b-2.0c++f$''9?>8-;?#h", 94) + exception.getLocalizedMessage());
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public String getToken() {
        return token;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        try
        {
            this.id = id;
            return;
        }
        catch(SyncException3 syncexception)
        {
            return;
        }
    }

    public void setName(String name) {
        try
        {
            this.name = name;
            return;
        }
        catch(SyncException3 syncexception)
        {
            return;
        }
    }

    public void setUrl(String url) {
        try
        {
            this.url = url;
            return;
        }
        catch(SyncException3 syncexception)
        {
            return;
        }
    }

    public void setType(String type) {
        try
        {
            this.type = type;
            return;
        }
        catch(SyncException3 syncexception)
        {
            return;
        }
    }

    public void setToken(String token) {
        try
        {
            this.token = token;
            return;
        }
        catch(SyncException3 syncexception)
        {
            return;
        }
    }

    public void setMessage(String message) {
        try
        {
            this.message = message;
            return;
        }
        catch(SyncException3 syncexception)
        {
            return;
        }
    }

    public void setTitle(String title){
        try
        {
            this.title = title;
            return;
        }
        catch(SyncException3 syncexception)
        {
            return;
        }
    }
}
