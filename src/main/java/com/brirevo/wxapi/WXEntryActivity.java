/*
 * Activity whose creation only runs BaseActivity's onCreate, adding no behaviour.
 */
package com.brirevo.wxapi;

import android.os.Bundle;

import com.tormedex.BaseActivity;

public class WXEntryActivity extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
	}
}
