/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all of its
 * behaviour.
 */
package com.lantetia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
