// Stands in for the ACM Java Task Force library: an object drawn on the canvas.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject
{
	protected double x, y;
	protected Color color = Color.BLACK;
	protected boolean filled;

	public void setLocation(double x, double y)
	{
		this.x = x;
		this.y = y;
	}
	public void setColor(Color color)
	{
		this.color = color;
	}
	public void setFilled(boolean filled)
	{
		this.filled = filled;
	}
	public abstract void paint(Graphics2D g);

	protected void paint(Graphics2D g, Shape shape)
	{
		g.setColor(color);
		if (filled)
		{
			g.fill(shape);
		}
		g.draw(shape);
	}
}
