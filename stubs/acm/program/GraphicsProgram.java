// Stand-in for acm.jar: the program's canvas in a window.
package acm.program;

import acm.graphics.GLabel;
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
 * Unlike acm.jar, where the program is an applet holding a GCanvas, this stub is itself the
 * JComponent that paints the objects.
 */
public class GraphicsProgram extends JComponent {
    // Painted in the order added; safe to add while painting.
    List<GObject> objects = new CopyOnWriteArrayList<>();

    public void run() {
    }

    public void start() {
        JFrame frame = new JFrame();
        setPreferredSize(new Dimension(800, 600));
        frame.add(this);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        run();
    }

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    public void add(GLabel label, double x, double y) {
        label.x = x;
        label.y = y;
        add(label);
    }

    protected void paintComponent(Graphics g) {
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }
}
