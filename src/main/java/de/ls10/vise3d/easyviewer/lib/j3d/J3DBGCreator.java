/*
 * Base for creators that turn a ModelNode into a Java 3D scene graph; createBillboard builds a
 * text label raised above the model's origin that turns to face the viewer.
 */
package de.ls10.vise3d.easyviewer.lib.j3d;

import com.sun.j3d.utils.geometry.Text2D;

import de.ls10.vise3d.easyviewer.lib.ModelNode;
import de.ls10.vise3d.easyviewer.lib.SceneGraphNode;

import java.awt.Font;

import javax.media.j3d.Billboard;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.Node;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Vector3f;

public abstract class J3DBGCreator {

    public abstract SceneGraphNode createSGN(ModelNode model);

    protected Node createBillboard(final String text, final float size, final Color3f color) {
        TransformGroup turned = new TransformGroup();
        turned.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
        turned.addChild(new Text2D(text, color, "SansSerif", 24, Font.PLAIN));
        // The Billboard behaviour rewrites turned's transform to face the viewer, hence the write
        // capability; it runs only while the view meets its unit-sphere scheduling bounds.
        Billboard billboard = new Billboard(turned);
        billboard.setSchedulingBounds(new BoundingSphere());

        Transform3D above = new Transform3D();
        above.setTranslation(new Vector3f(0, size, 0));
        TransformGroup group = new TransformGroup(above);
        group.addChild(turned);
        group.addChild(billboard);
        return group;
    }
}
