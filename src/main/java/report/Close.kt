package report

import app.cache.ShareTarget

/** Sent after a report is deleted: the screen goes back. */
object Close : ShareTarget
