// Stands in for the ACM Java Task Force library: a rectangle.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject
{
	protected double width, height;

	public GRect(double x, double y, double width, double height)
	{
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}
	public void paint(Graphics2D g)
	{
		paint(g, new Rectangle2D.Double(x, y, width, height));
	}
}
