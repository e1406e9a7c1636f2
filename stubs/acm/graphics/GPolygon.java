// Stands in for the ACM Java Task Force library: a polygon closed through its vertices.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class GPolygon extends GObject
{
	private final Path2D.Double path = new Path2D.Double();

	public void addVertex(double x, double y)
	{
		if (path.getCurrentPoint() == null)
		{
			path.moveTo(x, y);
		}
		else
		{
			path.lineTo(x, y);
		}
	}
	public void paint(Graphics2D g)
	{
		Path2D closed = (Path2D) path.clone();
		closed.closePath();
		paint(g, closed);
	}
}
