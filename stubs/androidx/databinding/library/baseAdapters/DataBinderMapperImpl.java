// Stand-in for the data-binding mapper of androidx.databinding.library.baseAdapters, a library that no registry here serves:
// it knows no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
