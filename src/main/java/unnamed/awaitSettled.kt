/*
 * Moves to the page only when not scrolling and not already on it.
 */
package unnamed

internal suspend fun awaitSettled(state: PageState, page: Int) {
    if (!state.scroller.isScrolling() && state.position.page.get() != page)
        PageState.invoke(
            state,
            page,
        )
}
