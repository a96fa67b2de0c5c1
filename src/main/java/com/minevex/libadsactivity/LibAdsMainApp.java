// Stand-in for the ads library's Application: starts no ad network.
package com.minevex.libadsactivity;

import android.app.Application;

/**
 * Adds no behavior, so the application keeps Application's default lifecycle.
 */
public class LibAdsMainApp extends Application
{
}
