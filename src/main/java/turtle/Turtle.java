/*
 * Records a turtle's heading in radians, starting straight up, and appends relative line segments
 * to the shared path.
 */
package turtle;

public class Turtle {
	double heading;

	public Turtle(double x, double y) {
		Playground.path.moveTo((float) x, (float) y);
	}

	public void fd(double distance) {
		// Screen y grows downward, so the cosine is negated.
		Playground.path.rLineTo((float) (distance * Math.sin(heading)), (float) (-distance * Math.cos(heading)));
	}

	public void rt(double angle) {
		heading += Math.toRadians(angle);
	}
}
