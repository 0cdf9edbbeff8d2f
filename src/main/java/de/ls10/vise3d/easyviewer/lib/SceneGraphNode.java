/*
 * Declares no members; marks the scene-graph objects that createSGN returns.
 */
package de.ls10.vise3d.easyviewer.lib;

public interface SceneGraphNode {
}
