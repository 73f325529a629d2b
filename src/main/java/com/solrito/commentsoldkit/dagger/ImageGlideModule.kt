package com.solrito.commentsoldkit.dagger

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Glide's app module (Glide generates `GlideApp` from it), listed in the component as a module too. */
@GlideModule
@Module
@InstallIn(SingletonComponent::class)
class ImageGlideModule : AppGlideModule()
