/*
 * Shows one full-screen button, labeled with the configured name, that starts the configured
 * activity class when tapped.
 */
package com.minevex.libleapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class LibSelectOptionsActivity extends Activity
{
	private Class<?> mainAppActivityClass;
	private String mainAppActivityName;

	/**
	 * Must be called before onCreate, which reads both fields once to build the button.
	 */
	public void setMainAppActivityDetails(Class<?> activityClass, String name)
	{
		mainAppActivityClass = activityClass;
		mainAppActivityName = name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Button button = new Button(this);
		button.setText(mainAppActivityName);
		button.setOnClickListener(v -> startActivity(new Intent(this, mainAppActivityClass)));
		setContentView(button);
	}
}
