/*
 * Shows a full-screen view that strokes one static path shared with Turtle; each touch passes its
 * coordinates to playgroundPressed, an overridable hook, then requests a redraw.
 */
package turtle;

import android.app.*;
import android.graphics.*;
import android.os.*;
import android.view.*;

public class Playground extends Activity {
	static Path path = new Path();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new View(this) {
			@Override
			protected void onDraw(Canvas canvas) {
				Paint paint = new Paint();
				paint.setStyle(Paint.Style.STROKE);
				canvas.drawPath(path, paint);
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				playgroundPressed(event.getX(), event.getY());
				invalidate();
				// Returning false leaves the touch unconsumed, so the view is not sent the rest of
				// that gesture.
				return false;
			}
		});
	}

	public void playgroundPressed(double x, double y) {
	}
}
