/*
 * Fills in the library constants and passes MainAppActivity's class and name to
 * LibSelectOptionsActivity before its onCreate runs.
 */
package com.minevex.lemedical;

import android.os.Bundle;

import com.minevex.libleapp.LibSelectOptionsActivity;

public class SelectOptionsActivity extends LibSelectOptionsActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
		
		Constants.setupLibConstants();
		
        // Set before super.onCreate so the superclass already has these details.
        setMainAppActivityDetails(MainAppActivity.class, "MainAppActivity");
        
        super.onCreate(savedInstanceState);
        
    }
}
