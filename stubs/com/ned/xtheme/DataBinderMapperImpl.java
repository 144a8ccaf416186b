// Stand-in for the data-binding mapper of com.ned.xtheme, a library that no registry here serves:
// it knows no layouts.
package com.ned.xtheme;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
