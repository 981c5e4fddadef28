/*
 * Answers every OptionalCallbacks query with true: getFlag directly, isReady through the enabled
 * field, and isSkippable.
 */
package com.welnozo.phone.view.activity.efcd

import app.core.OptionalCallbacks

class AlwaysTrueFlags : OptionalCallbacks {

    private val enabled = true

    override fun getFlag(): Boolean? {
        return true
    }

    override fun isReady(): Boolean {
        return enabled
    }

    override fun isSkippable(): Boolean {
        return true
    }

}
