/*
 * Lists the dialogs and bottom sheets that dagger.android can inject. For each abstract method,
 * Dagger builds a subcomponent and an injector-map entry from the method's return type. The
 * methods are never called, and their names only label the bindings. The companion modules named
 * BottomSheetBuilder_ plus a method name hold the matching declarations.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.circle_settings.ChangeCircleNameBottomSheet;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleMembersBottomSheet;
import com.pb.letstrackpro.ui.circles.circle_settings.EditTrackingRequestBottomSheet;
import com.pb.letstrackpro.ui.circles.create_circle.AddPeopleInCircleDialog;
import com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class BottomSheetBuilder {
    @ContributesAndroidInjector
    abstract AddPeopleInCircleDialog bindsAddPeopleInCircleDialog();

    @ContributesAndroidInjector
    abstract CircleMembersBottomSheet bindCircleMembersBottomSheet();

    @ContributesAndroidInjector
    abstract EditTrackingRequestBottomSheet bindEditTrackingRequestBottomSheet();

    /**
     * This is the re_activate_circle version of ChooseTimeSlotAndShareCode.
     */
    @ContributesAndroidInjector
    abstract ChooseTimeSlotAndShareCode bindChooseTimeSlotAndShareCode();

    /**
     * This is a different class from the imported re_activate_circle ChooseTimeSlotAndShareCode,
     * so it is written with its full name. Its Class object is a separate map key, so both entries
     * coexist.
     */
    @ContributesAndroidInjector
    abstract com.pb.letstrackpro.ui.circles.circle_settings.ChooseTimeSlotAndShareCode bindChooseTimeSlotAndShareNewCode();

    @ContributesAndroidInjector
    abstract ChangeCircleNameBottomSheet bindChangeCircleNameBottomSheet();
}
