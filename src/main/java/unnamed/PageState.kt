package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** A pager: whether it is scrolling, and the page it is on. */
class PageState(val scroller: Scroller, val position: Position) {
    class Scroller {
        @Volatile
        var scrolling = false

        fun isScrolling() = scrolling
    }

    class Position(val page: AtomicInteger)

    companion object {
        /** Moves the pager to the page. */
        suspend operator fun invoke(state: PageState, page: Int) {
            state.position.page.set(page)
        }
    }
}
