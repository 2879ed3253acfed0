/*
 * Lists the broadcast receivers that dagger.android can inject. For each abstract method, Dagger
 * derives a subcomponent and a class-keyed injector-map entry from the method's return type, and
 * never calls the method.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.receivers.AutoStart;
import com.pb.letstrackpro.receivers.GeofenceBroadcastReceiver;
import com.pb.letstrackpro.receivers.NetworkReceiver;
import com.pb.letstrackpro.receivers.TransitionReceiver;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BroadcastBuilder {
    @ContributesAndroidInjector
    abstract GeofenceBroadcastReceiver bindGeofenceBroadcastReceiver();

    @ContributesAndroidInjector
    abstract AutoStart bindsAutoStart();

    @ContributesAndroidInjector
    abstract NetworkReceiver bindsNetworkReceiver();

    /**
     * Each receiver type needs its own method; a receiver left out of this list has no factory in
     * the injector map.
     */
    @ContributesAndroidInjector
    abstract TransitionReceiver bindsTransitionReceiver();
}
