/*
 * Resolves a Color field name such as RED, otherwise decodes numbers like #FF0000.
 */
package de.ls10.vise3d.easyviewer.visualobjects;

import java.awt.Color;

public class ColorParser {

    public static Color parse(final String text) {
        try {
            return (Color) Color.class.getField(text).get(null);
        } catch (Exception e) {
            return Color.decode(text);
        }
    }
}
