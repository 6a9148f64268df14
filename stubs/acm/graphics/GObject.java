// Stand-in for acm.jar: a shape, filled when set and outlined in black.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class GObject {
    Shape shape;
    boolean filled;
    Color fill;

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setFillColor(Color fill) {
        this.fill = fill;
    }

    public void paint(Graphics2D g) {
        if (filled) {
            g.setColor(fill);
            g.fill(shape);
        }
        g.setColor(Color.BLACK);
        g.draw(shape);
    }
}
