/*
 * Tree contract whose only operation is adding a child node.
 */
package de.ls10.vise3d.easyviewer.parsing;

public interface Node {
    void addChild(Node node);
}
