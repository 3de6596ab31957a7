/*
 * Checks that one touch on a Tut03 activity adds 900 units of line to the shared path.
 */
package turtle;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlaygroundTest {
	@Test
	public void pressDrawsStar() {
		// Action 0 is ACTION_DOWN, placed at (200, 300).
		Robolectric.setupActivity(turtle.tut03.Tut03.class).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 200, 300, 0));
		Assert.assertEquals(900, new android.graphics.PathMeasure(Playground.path, false).getLength(), 0.01);
	}
}
