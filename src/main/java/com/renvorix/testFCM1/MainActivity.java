/*
 * Declares an activity whose behavior all comes from Capacitor's BridgeActivity, unchanged.
 */
package com.renvorix.testFCM1;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
