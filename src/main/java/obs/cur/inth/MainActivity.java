/*
 * An Android activity that adds no behavior of its own to Activity.
 */
package obs.cur.inth;

import android.app.Activity;

public class MainActivity extends Activity {}
