// Stand-in for the data-binding mapper of com.xy.xframework, a library that no registry here serves:
// it knows no layouts.
package com.xy.xframework;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
