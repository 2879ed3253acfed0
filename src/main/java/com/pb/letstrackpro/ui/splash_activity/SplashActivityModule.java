/*
 * Dagger module for the splash screen; it declares no bindings.
 */
package com.pb.letstrackpro.ui.splash_activity;

import dagger.Module;

@Module
public class SplashActivityModule {
}
