/*
 * Declares CSProfile, an entity type with no properties or members.
 */
package com.solrito.commentsoldkit.entities

class CSProfile
