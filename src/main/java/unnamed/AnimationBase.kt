package unnamed

/** Base of the app's animation values. */
abstract class AnimationBase
