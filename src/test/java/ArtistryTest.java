/*
 * Renders Artistry off screen into an 800 by 600 image and checks the colour of four sample
 * pixels.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
    @Test
    public void drawsPuppyPad() {
        Artistry artistry = new Artistry();
        artistry.setSize(800, 600);
        // Calling run directly rather than start adds the shapes without opening a window, while
        // setSize supplies the area the white background fill covers.
        artistry.run();
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.createGraphics());
        assertEquals(Color.WHITE.getRGB(), image.getRGB(10, 10));
        assertEquals(Color.RED.getRGB(), image.getRGB(300, 500)); // body beside the door
        assertEquals(Color.BLACK.getRGB(), image.getRGB(400, 590)); // door
        assertEquals(Color.BLACK.getRGB(), image.getRGB(200, 300)); // roof overhang
    }
}
