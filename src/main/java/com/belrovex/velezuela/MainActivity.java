/*
 * Declares an activity that inherits all behavior from Capacitor's BridgeActivity unchanged.
 */
package com.belrovex.velezuela;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
