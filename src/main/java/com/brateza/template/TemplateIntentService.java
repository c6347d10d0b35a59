/*
 * Handles each delivered intent off the main thread by only logging a debug message.
 */
package com.brateza.template;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class TemplateIntentService extends IntentService {
	final static String TAG = "TemplateIntentService"; 
	
	public TemplateIntentService() {
		// The tag also names the worker thread.
		super(TAG);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d(TAG, "onHandledIntent");
	}

}
