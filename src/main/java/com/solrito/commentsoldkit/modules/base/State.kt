package com.solrito.commentsoldkit.modules.base

/** What a screen renders, held by its [BaseViewModel]. */
interface State
