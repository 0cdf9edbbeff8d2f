/*
 * Builds a cube model from name=value arguments, then shows the scene graph that
 * J3DColoredCubeCreator makes for it in a Java 3D universe.
 */
package de.ls10.vise3d.easyviewer.examples.j3d;

import com.sun.j3d.utils.universe.SimpleUniverse;

import de.ls10.vise3d.easyviewer.examples.ColoredCube;
import de.ls10.vise3d.easyviewer.lib.j3d.J3DSceneGraphNode;

import org.apache.log4j.BasicConfigurator;

public class ColoredCubeExample {

    public static void main(final String[] args) {
        BasicConfigurator.configure();
        ColoredCube cube = new ColoredCube();
        for (String arg : args) {
            // A limit of 2 keeps any later '=' inside the value; an argument without '=' yields
            // one element.
            String[] pair = arg.split("=", 2);
            cube.setAttr(pair[0], pair[1]);
        }
        SimpleUniverse universe = new SimpleUniverse();
        universe.getViewingPlatform().setNominalViewingTransform();
        universe.addBranchGraph((J3DSceneGraphNode) new J3DColoredCubeCreator().createSGN(cube));
    }
}
