// Stands in for the ACM Java Task Force library: a program that draws on a canvas in a window.
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Extends JComponent here, unlike the library's GraphicsProgram, which is a Program built on
 * JApplet.
 */
public abstract class GraphicsProgram extends JComponent
{
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object)
	{
		objects.add(object);
		repaint();
	}
	public void start()
	{
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(600, 500));
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}
	protected void paintComponent(Graphics g)
	{
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects)
		{
			object.paint((Graphics2D) g);
		}
	}
}
