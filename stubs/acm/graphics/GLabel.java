// Stand-in for acm.jar: black text, its baseline starting at (x, y).
package acm.graphics;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {
    String text;
    Font font = Font.decode(null);
    public double x, y;

    public GLabel(String text) {
        this.text = text;
    }

    public void setFont(String font) {
        this.font = Font.decode(font);
    }

    public double getWidth() {
        return new Canvas().getFontMetrics(font).stringWidth(text);
    }

    public double getDescent() {
        return new Canvas().getFontMetrics(font).getDescent();
    }

    public void paint(Graphics2D g) {
        g.setColor(Color.BLACK);
        g.setFont(font);
        g.drawString(text, (float) x, (float) y);
    }
}
