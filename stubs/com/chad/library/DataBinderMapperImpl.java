// Stand-in for the data-binding mapper of com.chad.library, a library that no registry here serves:
// it knows no layouts.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
