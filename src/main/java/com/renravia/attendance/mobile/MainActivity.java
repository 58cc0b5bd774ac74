/*
 * Runs the Capacitor bridge unchanged, since the empty class inherits everything from
 * BridgeActivity.
 */
package com.renravia.attendance.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
