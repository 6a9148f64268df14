import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram{

    private static final double House_Width = 250;
    private static final double House_Height = 300;

    public static void main(String[] args){
        new Artistry().start();
    }

    public void run(){

        //puppy mansion
        double centerX = getWidth()/2; //center point of X
        double height = getHeight(); //height of the canvas

        buildPuppyMansion(centerX, height);
        GLabel label = new GLabel("Puppy Pad");

        label.setFont("comic sans-36");

        add(label, centerX - label.getWidth()/2, height/3);

        // name on right corner
        GLabel nameLabel= new GLabel("Jordan Pike");
        // Subtracting the descent keeps letter tails inside the bottom edge.
        add(nameLabel, getWidth() - nameLabel.getWidth(), getHeight() - nameLabel.getDescent());
    }

    private void buildPuppyMansion(double centerX, double height) {
        GRect rect = new GRect(centerX-House_Width/2,height-House_Height,House_Width,House_Height); //placing the rectangle dimesnions
        add(rect); //add rect
        rect.setFilled(true); //fill rect
        rect.setFillColor(Color.RED); //add fillcolir all of the rectangle

        buildRoof(centerX, height);
        // Draw order sets stacking: the body is added first, so the roof lines and both door
        // shapes added later paint over it.
        buildDoor(centerX, height);
    }

    private void buildRoof(double centerX, double height) {
        // Roof peak is at an eighth of the canvas height, and its base spans twice the house
        // width, overhanging 125 on each side.
        add(new GLine(centerX, height/8, centerX - House_Width, height - House_Height)); //placing the left (/) diagonal line
        add(new GLine(centerX, height/8, centerX + House_Width, height- House_Height)); //placing the right (\) diagonal line
        add(new GLine(centerX - House_Width, height-House_Height, centerX + House_Width,height-House_Height)); //placing the base line of the roof
    }
    private void buildDoor(double centerX, double height) { //build doors, entrance of the puppy mansion
        //door 1
        GRect rect = new GRect(centerX - House_Width/4,height- House_Height/2,House_Width/2,House_Height/2); ////placing door dimensions
        add(rect); //add(door)
        rect.setFilled(true); //fill true
        rect.setFillColor(Color.black); //fill color door color

        //door 2 (yes i named my doors)
        GOval oval = new GOval(centerX- House_Width/4,height- House_Height*3/4,House_Width/2,House_Height/2); //create door 2
        add(oval); //add (circle)
        oval.setFilled(true); //fill true
        oval.setFillColor(Color.black); //fill door color
    }
}
