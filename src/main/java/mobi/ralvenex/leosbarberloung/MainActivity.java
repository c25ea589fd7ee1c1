/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity, adding
 * nothing.
 */
package mobi.ralvenex.leosbarberloung;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
