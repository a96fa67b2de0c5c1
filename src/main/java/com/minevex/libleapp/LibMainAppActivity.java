/*
 * An empty Activity subclass that inherits all its behavior from Activity.
 */
package com.minevex.libleapp;

import android.app.Activity;

public class LibMainAppActivity extends Activity
{
}
