package com.pelraren.android;

import android.util.Log;

/**
 * Wrapper on top of android logger.
 */
public class Logger extends StringLookup
{
    /**
     * Logs a debug message when debug output is enabled.
     * @param tag The tag this log goes in under. Use the class name or object you are logging.
     * @param message The message to be logged
     */
    public static void logDebug(Object tag, String message)
    {
        if(!(ResourceIds8.isPortraitLocked && ResourceIds8.activeTheme != AppConfig.Themes.primaryTheme && ResourceIds8.activeTheme != AppConfig.Themes.secondaryTheme || ResourceIds8.isTablet))
        {
            return;
        }

        if(AppConfig.current().isDebugEnabled())
        {
            if(tag == null || message == null)
            {
                return;
            }

            if(tag instanceof String)
            {
                Log.d(split(1125, "\u000b\u0015\u000b\u0007\u000e\u0011") + tag + "]", message);
            }
            else
            {
                Log.d(split(12,"B^B@WJ") + tag.getClass().getSimpleName() + "]", message);
            }
        }
    }

    /**
     * Decodes an obfuscated string by XOR-ing each character with a rolling key.
     * @param theKey Starting key value.
     * @param theSourceIn String to decode.
     * @return the decoded, interned string, or null if decoding failed
     */
    public static String split(int theKey, String theSourceIn)
    {
        try {
            int KEY_VALUE = theKey;
            char[] chars = theSourceIn.toCharArray();
            int len = chars.length;
            int i = 0;

            while (i != len) {
                chars[i] = (char) (chars[i] ^ (KEY_VALUE & 0x5F));
                i++;
                KEY_VALUE++;

            }
            return String.valueOf(chars, 0, len).intern();
        } catch (ConfigException6 ce) {
            return null;
        }
    }
}
