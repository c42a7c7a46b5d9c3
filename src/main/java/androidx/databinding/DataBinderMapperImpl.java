package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates; it merges the app's own mapper, as the
 * data-binding compiler would generate it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.alnonia.android.DataBinderMapperImpl());
  }
}
