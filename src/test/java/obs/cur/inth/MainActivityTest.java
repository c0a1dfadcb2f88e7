/*
 * Checks under Robolectric, without a device, that a freshly started activity's title equals its
 * activity_name string.
 */
package obs.cur.inth;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsTitle() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    // Reading the expected title from the resource keeps the test valid when that text changes.
    Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
