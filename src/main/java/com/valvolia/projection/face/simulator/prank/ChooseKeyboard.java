/*
 * Empty activity that Splash's tests expect to be started next.
 */
package com.valvolia.projection.face.simulator.prank;

import android.app.Activity;

public class ChooseKeyboard extends Activity {
}
