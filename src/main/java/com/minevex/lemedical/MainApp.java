/*
 * Adds no members to LibAdsMainApp, so the inherited behaviour is used unchanged.
 */
package com.minevex.lemedical;

import com.minevex.libadsactivity.LibAdsMainApp;

public class MainApp extends LibAdsMainApp
{

	
	
}
