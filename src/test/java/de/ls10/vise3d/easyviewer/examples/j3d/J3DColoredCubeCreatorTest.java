/*
 * Checks that J3DColoredCubeCreator puts a ColorCube under a TransformGroup at the model's
 * coordinates, scales it by size, adds a label child only when label is set, and fails on an
 * unreadable label colour.
 */
package de.ls10.vise3d.easyviewer.examples.j3d;

import static org.junit.Assert.assertEquals;

import com.sun.j3d.utils.geometry.ColorCube;

import de.ls10.vise3d.easyviewer.examples.ColoredCube;
import de.ls10.vise3d.easyviewer.lib.j3d.J3DSceneGraphNode;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Vector3f;

import org.junit.Test;

public class J3DColoredCubeCreatorTest {

    private TransformGroup build(final ColoredCube cube) {
        // The group under test is the first child of the returned branch.
        return (TransformGroup) ((J3DSceneGraphNode) new J3DColoredCubeCreator().createSGN(cube)).getChild(0);
    }

    @Test
    public void buildsCubeAtItsPlaceWithLabelOnlyWhenSet() {
        ColoredCube cube = new ColoredCube();
        cube.setAttr("x", "1");
        cube.setAttr("y", "2");
        cube.setAttr("z", "-3");
        TransformGroup group = build(cube);
        Transform3D transform = new Transform3D();
        group.getTransform(transform);
        Vector3f place = new Vector3f();
        transform.get(place);
        assertEquals(new Vector3f(1, 2, -3), place);
        // With no size set, the test expects scale 1 and a group holding only the cube.
        assertEquals(1.0, ((ColorCube) group.getChild(0)).getScale(), 0);
        assertEquals(1, group.numChildren());

        cube.setSize("0.5");
        cube.setAttr("label", "Hello");
        group = build(cube);
        assertEquals(0.5, ((ColorCube) group.getChild(0)).getScale(), 0);
        assertEquals(2, group.numChildren());
    }

    @Test(expected = NumberFormatException.class)
    public void unknownLabelColourThrows() {
        ColoredCube cube = new ColoredCube();
        cube.setAttr("label", "Hello");
        // nocolour names no Color field and is not a number, matching the NumberFormatException
        // that Color.decode raises.
        cube.setAttr("labelcolor", "nocolour");
        build(cube);
    }
}
