/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.raldalio.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
