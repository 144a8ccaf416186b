/*
 * Adds this module's generated mapper to the merged mapper, so binding lookups for its layouts
 * resolve through it.
 */
package androidx.databinding;

/**
 * The app's merged mapper: this module's mapper and, through its collectDependencies, those of the
 * libraries its layouts use.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.net.common.DataBinderMapperImpl());
  }
}
