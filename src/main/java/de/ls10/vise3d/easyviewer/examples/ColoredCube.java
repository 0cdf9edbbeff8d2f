/*
 * Model node for a cube that keeps its size as a string attribute and refuses children, logging a
 * warning instead. Its class-wide defaults start from the base model defaults and add a cyan color
 * and a size of one.
 */
package de.ls10.vise3d.easyviewer.examples;

import de.ls10.vise3d.easyviewer.lib.ModelNode;
import de.ls10.vise3d.easyviewer.parsing.Node;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class ColoredCube extends ModelNode {
    private Logger log = Logger.getLogger(getClass());

    private static Map<String, String> defaults;

    static {
        defaults = new HashMap<String, String>();
        // The base entries are copied first so the cube's own color and size override any base
        // values with the same keys.
        defaults.putAll(ModelNode.getDefaults());
        defaults.put("color", "cyan");
        defaults.put("size", "1");
    }

    @Override
    public void addChild(final Node node) {
        log.warn(getId() + " must not have children. (ignoring " + node.toString() + ")");
    }

    /**
     * Parses the stored string on each call, so a non-numeric size makes Float.parseFloat throw
     * NumberFormatException.
     */
    public float getSize() {
        return Float.parseFloat(getAttr("size"));
    }

    public void setSize(final String size) {
        setAttr("size", size);
    }

    public static Map<String, String> getDefaults() {
        return defaults;
    }

    public static void setDefaults(Map<String, String> defaults) {
        ColoredCube.defaults = defaults;
    }
}
