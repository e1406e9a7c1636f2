// Stands in for the ACM Java Task Force library: a text whose location is the start of its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject
{
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
	private final String text;
	private Font font = Font.decode("SansSerif-12");

	public GLabel(String text, double x, double y)
	{
		this.text = text;
		setLocation(x, y);
	}
	public void setFont(String name)
	{
		font = Font.decode(name);
	}
	public double getWidth()
	{
		return font.getStringBounds(text, CONTEXT).getWidth();
	}
	public double getDescent()
	{
		return font.getLineMetrics(text, CONTEXT).getDescent();
	}
	public void paint(Graphics2D g)
	{
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
