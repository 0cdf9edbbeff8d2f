/*
 * Builds the Java 3D piece for a ColoredCube model. It places a ColorCube of the model's size
 * inside a TransformGroup moved to the model's x, y, z position. When a label attribute is set, it
 * adds a text billboard to the same group. The group is wrapped in a J3DSceneGraphNode and
 * returned.
 */
package de.ls10.vise3d.easyviewer.examples.j3d;

import com.sun.j3d.utils.geometry.ColorCube;

import de.ls10.vise3d.easyviewer.examples.ColoredCube;
import de.ls10.vise3d.easyviewer.lib.ModelNode;
import de.ls10.vise3d.easyviewer.lib.SceneGraphNode;
import de.ls10.vise3d.easyviewer.lib.j3d.J3DBGCreator;
import de.ls10.vise3d.easyviewer.lib.j3d.J3DSceneGraphNode;
import de.ls10.vise3d.easyviewer.visualobjects.ColorParser;

import java.awt.Color;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Vector3f;

import org.apache.log4j.Logger;

public class J3DColoredCubeCreator extends J3DBGCreator {

    public static final Color3f white = new Color3f(Color.WHITE);
    public static final Color3f black = new Color3f(Color.BLACK);
    public static final Color3f diffuse = new Color3f(0.7f, 0.7f, 0.7f);
    public static final Color3f specular = new Color3f(0.9f, 0.9f, 0.9f);

    private Logger log = Logger.getLogger(getClass());

    public SceneGraphNode createSGN(final ModelNode model) {
        log.debug("Creating ColorCube " + model.getId());

        // The cast throws ClassCastException if this creator is handed any other kind of
        // ModelNode.
        ColoredCube node = (ColoredCube) model;

        J3DSceneGraphNode sgn = new J3DSceneGraphNode();
        float size = node.getSize();

        // ColorCube treats size as a scale with corners at minus and plus size, so a size of 1
        // gives a cube with edges 2 units long.
        ColorCube cube = new ColorCube(size);

        TransformGroup rootTransformGroup = new TransformGroup();
        Transform3D root3f = new Transform3D();
        root3f.setTranslation(new Vector3f(node.getX(), node.getY(), node.getZ()));
        rootTransformGroup.setTransform(root3f);
        rootTransformGroup.addChild(cube);

        String billboard = node.getAttr("label");
        if (billboard != null) {
            // The label is white unless a labelcolor attribute is present, in which case
            // ColorParser turns that string into the color.
            Color3f labelColor = white;
            if (node.getAttr("labelcolor") != null) {
                labelColor = new Color3f(ColorParser.parse(node.getAttr("labelcolor")));
            }
            rootTransformGroup.addChild(createBillboard(billboard, size, labelColor));
        }

        sgn.addChild(rootTransformGroup);
        return sgn;
    }

}
