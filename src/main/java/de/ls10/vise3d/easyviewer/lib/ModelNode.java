/*
 * Holds a model element's attributes as string pairs, seeded in the constructor from the static
 * getDefaults of the runtime class. Unless that class has its own defaults, x, y and z start at
 * "0"; coordinate getters parse the strings on every read.
 */
package de.ls10.vise3d.easyviewer.lib;

import de.ls10.vise3d.easyviewer.parsing.Node;

import java.util.HashMap;
import java.util.Map;

public abstract class ModelNode implements Node {
    private static Map<String, String> defaults = new HashMap<String, String>();

    static {
        defaults.put("x", "0");
        defaults.put("y", "0");
        defaults.put("z", "0");
    }

    private Map<String, String> attrs = new HashMap<String, String>();

    @SuppressWarnings("unchecked")
    public ModelNode() {
        try {
            // getMethod finds the getDefaults visible on the subclass, which may hide this one,
            // and null works as the target because it is static; entries are copied into attrs, so
            // setAttr never alters the defaults map.
            attrs.putAll((Map<String, String>) getClass().getMethod("getDefaults").invoke(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getAttr(final String name) {
        return attrs.get(name);
    }

    public void setAttr(final String name, final String value) {
        attrs.put(name, value);
    }

    public String getId() {
        return getAttr("id");
    }

    public float getX() {
        return Float.parseFloat(getAttr("x"));
    }

    public float getY() {
        return Float.parseFloat(getAttr("y"));
    }

    public float getZ() {
        return Float.parseFloat(getAttr("z"));
    }

    public static Map<String, String> getDefaults() {
        return defaults;
    }
}
