package com.brirevo.wxapi;

import android.os.Bundle;

import com.tormedex.O0_2;

public class WXEntryActivity extends O0_2 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Keeps the superclass setup; this class adds no behaviour of its own.
		super.onCreate(savedInstanceState);
		
	}
}
