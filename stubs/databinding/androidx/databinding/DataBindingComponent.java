// Stands in for the androidx.databinding runtime (androidx.databinding:databinding-runtime), which
// the registry does not serve.
package androidx.databinding;

import com.pb.letstrackpro.utils.CustomBindingAdapter;

/**
 * The holder of the instance binding adapters: a binding that calls a non-static binding adapter
 * takes the object from here. Data binding generates this interface with one getter per class of
 * instance adapters, named after the class; this app has one, CustomBindingAdapter.
 */
public interface DataBindingComponent {
    CustomBindingAdapter getCustomBindingAdapter();
}
