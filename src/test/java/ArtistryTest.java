/*
 * Sizes an Artistry program to 600 by 500, runs it, paints it onto an offscreen image, and checks
 * the colour found at sampled pixels and regions.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest
{
	@Test
	public void drawsTheWholePicture()
	{
		Artistry artistry = new Artistry();
		artistry.setSize(600, 500);
		artistry.run();
		// TYPE_INT_RGB makes getRGB report an opaque alpha, so values equal Color.getRGB of these
		// opaque constants.
		BufferedImage image = new BufferedImage(600, 500, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(250, 200));
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(350, 200));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(300, 300));
		assertEquals(Color.RED.getRGB(), image.getRGB(300, 100));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(200, 250));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(230, 300));
		assertTrue(has(image, Color.GREEN, 45, 10, 90, 45));
		assertTrue(has(image, Color.ORANGE, 590, 480, 600, 500));
	}

	/**
	 * Scans the half-open box, left and top included, right and bottom excluded, so 590 to 600
	 * checks columns 590 through 599; true on first match.
	 */
	private static boolean has(BufferedImage image, Color color, int left, int top, int right, int bottom)
	{
		for (int x = left; x < right; x++)
		{
			for (int y = top; y < bottom; y++)
			{
				if (image.getRGB(x, y) == color.getRGB())
				{
					return true;
				}
			}
		}
		return false;
	}
}
