package ng.com.sonocare.app;

import com.getcapacitor.BridgeActivity;

/**
 * SonoCare MainActivity
 *
 * This is a Capacitor BridgeActivity, which hosts the web app
 * as the Android app content.
 */
public class MainActivity extends BridgeActivity {
}
