/*
 * Broadcast receiver that reacts to every delivered broadcast only by logging a debug message,
 * ignoring the intent's contents.
 */
package com.brateza.template;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class TemplateReceiver extends BroadcastReceiver {
	final static String TAG = "TemplateReceiver";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d(TAG, "onReceived");
	}

}
