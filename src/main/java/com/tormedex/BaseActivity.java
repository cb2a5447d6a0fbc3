/*
 * Empty base activity that adds nothing to the platform Activity.
 */
package com.tormedex;

import android.app.Activity;

public class BaseActivity extends Activity {
}
