/*
 * Each press on the playground creates a new Turtle at the pressed point and repeats fd(100),
 * rt(160) nine times.
 */
package turtle.tut03;

import turtle.Playground;
import turtle.Turtle;

public class Tut03 extends Playground {

	@Override
	public void playgroundPressed(double x, double y) {
		Turtle t = new Turtle(x, y);
		
		for (int i = 0; i < 9; i++) {
			t.fd(100);
			t.rt(160);
		}
			
	}
}
