// Stand-in for the Instabug SDK (not served in a release with this API): the core's view of features and activities.
package com.instabug.library.core

import com.instabug.library.Feature

object InstabugCore {
    /** Set by the host: features the account has turned on, features this SDK build offers, activities started now. */
    val enabledFeatures: MutableSet<Feature> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    val availableFeatures: MutableSet<Feature> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    @Volatile
    var startedActivities = 0

    @JvmStatic
    fun isFeatureEnabled(feature: Feature) = feature in enabledFeatures

    @JvmStatic
    fun isFeatureAvailable(feature: Feature) = feature in availableFeatures

    @JvmStatic
    fun getStartedActivitiesCount() = startedActivities
}
