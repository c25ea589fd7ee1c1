/*
 * Resolves the package's launcher intent, checks that it targets MainActivity, then starts that
 * activity and checks its title and the URL loaded by its bridge's web view.
 */
package mobi.ralvenex.leosbarberloung;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheWebApp() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("mobi.ralvenex.leosbarberloung");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the bridge's web view
    // exists before the URL check.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Leo's Barber Lounge", activity.getTitle());
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
