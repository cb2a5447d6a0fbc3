package com.tormedex;

import android.app.Activity;

public class O0_2 extends Activity {
}
