/*
 * Moves to the page unless already on it, even while scrolling.
 */
package unnamed

internal suspend fun awaitSettledOnly(
    state: PageState,
    page: Int,
) {
    if (state.position.page.get() != page)
        PageState.invoke(
            state,
            page,
        )
}
