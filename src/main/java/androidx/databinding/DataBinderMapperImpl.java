package androidx.databinding;

/**
 * The mapper DataBindingUtil creates on first use: merges the app's mapper with the mappers of
 * the libraries that carry their own data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavera.simswitcher.DataBinderMapperImpl());
    addMapper(new com.zaltevex.fawrypay.DataBinderMapperImpl());
    addMapper(new me.zentarex.DataBinderMapperImpl());
  }
}
