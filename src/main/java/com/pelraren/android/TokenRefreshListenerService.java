/*
 * When the instance ID token is refreshed, starts TokenRegistrationService through an explicit
 * intent, so the registration work runs in that service.
 */
package com.pelraren.android;

import android.content.Intent;

import com.google.android.gms.iid.InstanceIDListenerService;

public class TokenRefreshListenerService extends InstanceIDListenerService
 {


    @Override
    public void onTokenRefresh()
    {

        try
        {
            Intent i = new Intent(TokenRefreshListenerService.this, TokenRegistrationService.class);
            startService(i);
        }
        catch (CacheException3 e)
        {
        }
    }

 }
