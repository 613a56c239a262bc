/*
 * Stand-in for the Expo UI module's navigation bar props record, which no Maven package serves:
 * the four properties the app reads and writes, nothing else.
 */
package expo.modules.ui;

import android.graphics.Color;

import java.util.List;

public final class NavigationBarProps {
    public Color containerColor;
    public Color contentColor;
    public Float tonalElevation;
    public List modifiers;

    public Color getContainerColor() {
        return containerColor;
    }

    public Color getContentColor() {
        return contentColor;
    }

    public Float getTonalElevation() {
        return tonalElevation;
    }

    public List getModifiers() {
        return modifiers;
    }
}
