// Stand-in for the IDE's bridge that sends the app's log to the IDE; it sends nothing.
package unnamed;

import android.content.Context;

public class LogCatBroadcaster {
	public static void start(Context context) {
	}
}
