/*
 * Stand-in for the Expo UI module's host view props record, which no Maven package serves: the
 * four properties the app reads and writes, each held in the app's value holder h16.
 */
package expo.modules.ui;

import unnamed.h16;

public final class RNHostViewProps {
    public h16 matchContentsHorizontal;
    public h16 matchContentsVertical;
    public h16 expoInternalSizeFromChildren;
    public h16 modifiers;

    public h16 getMatchContentsHorizontal() {
        return matchContentsHorizontal;
    }

    public h16 getMatchContentsVertical() {
        return matchContentsVertical;
    }

    public h16 getExpoInternalSizeFromChildren() {
        return expoInternalSizeFromChildren;
    }

    public h16 getModifiers() {
        return modifiers;
    }
}
