/*
 * A Java 3D BranchGroup usable wherever a SceneGraphNode is expected.
 */
package de.ls10.vise3d.easyviewer.lib.j3d;

import de.ls10.vise3d.easyviewer.lib.SceneGraphNode;

import javax.media.j3d.BranchGroup;

public class J3DSceneGraphNode extends BranchGroup implements SceneGraphNode {
}
