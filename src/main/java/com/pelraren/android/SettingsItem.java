/*
 * Plain value holder for one settings entry: a name, a URL, a boolean status and an enabled flag,
 * each with a getter and a setter. A new item starts with a null name and URL, status false and
 * enabled true. Setters store values as given with no checks, so null is kept.
 */
package com.pelraren.android;

public class SettingsItem
{
    private String name = null;
    private String url = null;

    private boolean status = false;
    private boolean enabled = true;


    public void setEnabled( boolean enabled)
    {
        try
        {
            this.enabled = enabled;
        }
        catch( ConfigWriteException e)
        {
        }
    }


    public String getName()
    {
        return name;
    }


    public void setUrl( String url)
    {
        try
        {
            this.url = url;
        }
        catch( ConfigWriteException e)
        {
        }
    }


    public String getUrl()
    {
        return url;
    }


    public void setName( String name)
    {
        try
        {
            this.name = name;
        }
        catch( ConfigWriteException e)
        {
        }
    }


    public boolean isEnabled()
    {
        return enabled;
    }


    public void setStatus( boolean status)
    {
        try
        {
            this.status = status;
        }
        catch( ConfigWriteException e)
        {

        }
    }


    public boolean getStatus()
    {
        return status;
    }


}
