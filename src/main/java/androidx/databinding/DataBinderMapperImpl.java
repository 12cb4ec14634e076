package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates by this name. It merges the
 * adapters' mapper and the app's mapper, com.mivavik.DataBinderMapperImpl, which is looked up
 * by name until it is in the build.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper("com.mivavik.DataBinderMapperImpl");
  }
}
