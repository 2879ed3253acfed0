/*
 * Dagger module that builds one application-scoped DeviceClient from the Application, passing 0 as
 * the second constructor argument.
 */
package com.pb.letstrackpro.di.modules;

import android.app.Application;

import com.jieli.lib.dv.control.DeviceClient;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;

import dagger.Provides;

@dagger.Module
public class WifiModule {

    @ApplicationScoped
    @Provides
    DeviceClient provide(Application app) {
        return new DeviceClient(app, 0);
    }
}
