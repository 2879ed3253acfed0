// Stands in for the androidx.databinding runtime's generated entry mapper (written by the data
// binding compiler into each app; the runtime is not served by the registry).
package androidx.databinding;

/** The mapper DataBindingUtil uses: it merges the app module's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pb.letstrackpro.DataBinderMapperImpl());
    }
}
