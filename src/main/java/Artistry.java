/*
 * Draws a house scene on the program's canvas. run centers the house from the canvas size, and
 * every window, door, roof and heading position is then derived from that corner and the size
 * constants. Each helper builds one shape or label, styles it and adds it, and the roof is added
 * after the walls so it is drawn over their top edge.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram 
{
	public static void main(String[] args)
	{
		new Artistry().start();
	}
	public void run()
	{
	//	drawing the house structure 
		double houseX = (getWidth() - HOUSE_WIDTH)/2;
		double houseY = (getHeight() - HOUSE_HEIGHT)/2;
		drawHouseStructure(houseX ,houseY);
		
		//drawin window 1
		double windowX = (houseX + 0.25*HOUSE_WIDTH) - WINDOW_WIDTH/2;
		double windowY = (houseY + 0.25*HOUSE_HEIGHT) - WINDOW_HEIGHT/2;
		drawLeftWindow(windowX, windowY);
		
		//drawing window 2
		double windowX2 = (houseX+0.75*HOUSE_WIDTH)-WINDOW_WIDTH/2;
		drawRightWindow(windowX2, windowY);
		
		//drawing door
		double doorX = (houseX + 0.5*HOUSE_WIDTH) - DOOR_WIDTH/2;
		// Puts the door's bottom on the house's bottom edge: houseY + 200 - 100.
		double doorY = (houseY + HOUSE_HEIGHT) - DOOR_HEIGHT;
		drawDoor(doorX, doorY);
		
		//drawing roof/triangle
		drawRoof(houseX, houseY);
		
		//drawing header
		drawHeading(houseX, houseY);
		drawName(NAME_X_LOCATION, NAME_Y_LOCATION);
	}
	private void drawHouseStructure(double x, double y)
	{
		GRect rect = new GRect(x,y, HOUSE_WIDTH, HOUSE_HEIGHT);
		rect.setFilled(false);
		add(rect);
	}
	private void drawLeftWindow(double x, double y)
	{
		GOval oval = new GOval(x,y, WINDOW_WIDTH, WINDOW_HEIGHT);
		oval.setFilled(true);
		oval.setColor(Color.YELLOW);
		add(oval);
	}
	private void drawRightWindow(double x, double y)
	{
		GOval oval = new GOval(x,y, WINDOW_WIDTH, WINDOW_HEIGHT);
		oval.setFilled(true);
		oval.setColor(Color.YELLOW);
		add(oval);
	}
	private void drawDoor(double x, double y)
	{
		GRect rect = new GRect(x,y,DOOR_WIDTH, DOOR_HEIGHT);
		rect.setFilled(true);
		rect.setColor(Color.BLUE);
		add(rect);
	}
	private void drawRoof(double x, double y)
	{
		GPolygon polygon = new GPolygon();
		// The apex is centered ROOF_HEIGHT above the walls, and the other two vertices are the
		// walls' top corners.
		polygon.addVertex(x+0.5*HOUSE_WIDTH, y-ROOF_HEIGHT);
		polygon.addVertex(x,y);
		polygon.addVertex(x+HOUSE_WIDTH, y);
		polygon.setFilled(true);
		polygon.setColor(Color.RED);
		add(polygon);
		
	}
	private void drawHeading(double x, double y)
	{
		// Using a quarter of the house corner's coordinates puts the heading up and to the left of
		// the house.
		GLabel label = new GLabel("Welcome Home!", x/4, y/4);
		label.setFont("Apple Casual-30");
		label.setColor(Color.GREEN);
		add(label);
	}
	private void drawName(double x, double y)
	{
		GLabel label = new GLabel("Artistry by Lena Hart", x,y);
		label.setFont("Apple Casual-20");
		label.setColor(Color.ORANGE);
		add(label);
		// Overrides the passed location once the label's size is known, moving it to the
		// bottom-right corner with the baseline raised by the descent so descenders stay visible.
		label.setLocation(getWidth() - label.getWidth(),
				getHeight() - label.getDescent());
	}
	private static double HOUSE_WIDTH = 200;
	private static double HOUSE_HEIGHT = 200;
	private static double WINDOW_WIDTH = 40;
	private static double WINDOW_HEIGHT = 40;
	private static double DOOR_WIDTH = 60;
	private static double DOOR_HEIGHT = 100;
	private static double ROOF_HEIGHT = 130;
	private static double NAME_X_LOCATION = 5;
	private static double NAME_Y_LOCATION = 5;
	
}
