package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates by this name. It merges the app's
 * mapper, which brings in the adapters' mapper through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mivavik.DataBinderMapperImpl());
  }
}
