/*
 * Stand-in for the Expo UI module's host view props record, which no Maven package serves: the
 * four properties the app reads and writes, each held in the app's value holder MutableState.
 */
package expo.modules.ui;

import unnamed.MutableState;

public final class RNHostViewProps {
    public MutableState matchContentsHorizontal;
    public MutableState matchContentsVertical;
    public MutableState expoInternalSizeFromChildren;
    public MutableState modifiers;

    public MutableState getMatchContentsHorizontal() {
        return matchContentsHorizontal;
    }

    public MutableState getMatchContentsVertical() {
        return matchContentsVertical;
    }

    public MutableState getExpoInternalSizeFromChildren() {
        return expoInternalSizeFromChildren;
    }

    public MutableState getModifiers() {
        return modifiers;
    }
}
