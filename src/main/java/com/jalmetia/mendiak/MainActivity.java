/*
 * An activity whose whole behavior comes from Capacitor's BridgeActivity; it adds no members of
 * its own.
 */
package com.jalmetia.mendiak;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
