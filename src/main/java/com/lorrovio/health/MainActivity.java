/*
 * An empty activity that loginpageTest expects the login page to start.
 */
package com.lorrovio.health;

import android.app.Activity;

public class MainActivity extends Activity {
}
