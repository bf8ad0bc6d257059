package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates. The app mapper brings in its
 * dependencies (the base adapters) through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.weldadex.laou.DataBinderMapperImpl());
  }
}
