/*
 * Member-injects MemberDetailsBottomSheetFragment through a nested subcomponent whose factory is
 * registered in the class-keyed map of fragment injector factories. Dagger reads this abstract
 * module's annotations and never creates an instance of it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.circle_detail_activity.MemberDetailsBottomSheetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of MemberDetailsBottomSheetFragment (fragment) from FragmentBuilder.bindsMemberDetailsBottomSheetFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsMemberDetailsBottomSheetFragment.MemberDetailsBottomSheetFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsMemberDetailsBottomSheetFragment {
    /**
     * Prevents construction and subclassing of the module.
     */
    private FragmentBuilder_BindsMemberDetailsBottomSheetFragment() {
    }

    /**
     * The dispatching injector finds this entry by the fragment's runtime class. Another binding
     * for this key in one component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(MemberDetailsBottomSheetFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MemberDetailsBottomSheetFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so it uses parent bindings plus the fragment.
     */
    @Subcomponent
    public interface MemberDetailsBottomSheetFragmentSubcomponent extends AndroidInjector<MemberDetailsBottomSheetFragment> {

        /**
         * The inherited create receives the fragment instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MemberDetailsBottomSheetFragment> {
        }
    }
}
