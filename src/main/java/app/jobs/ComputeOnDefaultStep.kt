/*
 * Passes w0_2.Default and an n2_2 built from the owner's engine field and sectionId to that
 * field's e.
 */
package app.jobs

import app.dispatch.n2_2
import o.w0_2

private class ComputeOnDefaultStep(
    private val owner: ScrollHost,
    private val sectionId: Int
) {
    suspend operator inline fun invoke() {
        val defaults = this.owner.engine.a
        defaults.e(w0_2.Default, n2_2(defaults, sectionId, null))
    }
}
