/*
 * Registers the app's own mapper at construction, so layout lookups through this merged mapper
 * reach the app's binding classes.
 */
package androidx.databinding;

/**
 * The app's merged mapper. DataBindingUtil creates this class by name, and the app's own mapper
 * then brings in the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvevex.game.DataBinderMapperImpl());
  }
}
