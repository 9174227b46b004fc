package review

import app.premium.ActivityTracker

/**
 * A review flow needs an activity to show in (AppUtils.requestReview): without one, no review is asked for.
 */
fun canRequestReview(): Boolean = ActivityTracker.currentActivity() != null
