/*
 * Declares which services get their own dagger.android injector. Each abstract method marked with
 * ContributesAndroidInjector names a service by its return type, and Dagger builds a subcomponent
 * and factory for that type and places the factory in the class-keyed injector map. None of these
 * methods is ever called or implemented; only the return type matters.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.service.CheckPointService;
import com.pb.letstrackpro.service.CircleJoinRequestHandleService;
import com.pb.letstrackpro.service.ContactService;
import com.pb.letstrackpro.service.DetectedActivitiesIntentService;
import com.pb.letstrackpro.service.EVahanRefreshDataService;
import com.pb.letstrackpro.service.LetstrackLocationService;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.service.LetstrackService;
import com.pb.letstrackpro.service.TagService;
import com.pb.letstrackpro.service.YourActivityRecognitionService;

import dagger.android.ContributesAndroidInjector;

/**
 * The builder that creates the subcomponent's implementation based on the ContributesAndroidInjector annotated methods
 */
@dagger.Module
public abstract class ServiceBuilder {

    /**
     * this method creates the subcomponent implementation
     * and creates a {@link dagger.android.AndroidInjector.Factory}
     * which is returned at the end of it
     */
    @ContributesAndroidInjector()
    abstract YourActivityRecognitionService bindsYourActivityRecognitionService();

    /**
     * The return type is the map key, so listing the same service twice would produce two entries
     * for one class and fail the build.
     */
    @ContributesAndroidInjector()
    abstract DetectedActivitiesIntentService bindsDetectedActivitiesIntentService();

    @ContributesAndroidInjector()
    abstract LetstrackService bindsLetstrackService();

    @ContributesAndroidInjector()
    abstract ContactService bindsContactService();

    @ContributesAndroidInjector()
    abstract LetstrackPushMessageService bindsLetstrackPushMessageService();

    @ContributesAndroidInjector()
    abstract TagService bindsTagService();

    @ContributesAndroidInjector()
    abstract CircleJoinRequestHandleService bindsCircleJoinRequestHandleService();

    @ContributesAndroidInjector()
    abstract LetstrackLocationService bindsLetstrackLocationService();

    @ContributesAndroidInjector()
    abstract CheckPointService bindsCheckPointService();
    /**
     * These methods take no parameters. Adding one, or giving a method a body, breaks the
     * ContributesAndroidInjector contract.
     */
    @ContributesAndroidInjector()
    abstract EVahanRefreshDataService bindEVahanRefreshDataService();
}
