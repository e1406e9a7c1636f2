// Stands in for the ACM Java Task Force library: an oval inside the rectangle it is given.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect
{
	public GOval(double x, double y, double width, double height)
	{
		super(x, y, width, height);
	}
	public void paint(Graphics2D g)
	{
		paint(g, new Ellipse2D.Double(x, y, width, height));
	}
}
