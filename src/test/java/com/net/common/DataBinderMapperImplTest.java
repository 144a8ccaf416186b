/*
 * Robolectric tests of the module's data binder mapper: each mapped layout inflates to a binding
 * class named after its key, wrong or missing root tags are rejected, keys and variable ids
 * resolve to layouts and names, the view-array overload is probed, and six dependency mappers are
 * collected in a fixed order.
 */
package com.net.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ned.juaibrush.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Builds a bare view carrying the given tag, so getDataBinder gets a root without inflating any
   * layout.
   */
  private View tagged(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void inflatesEveryMappedLayoutToItsBinding() {
    // Adding or removing a bound layout changes this count, so it must be updated with the
    // layouts.
    assertEquals(72, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      // Drops the "layout/" prefix and the two-character suffix: "layout/activity_main_0" gives
      // "activity_main".
      String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
      StringBuilder expected = new StringBuilder();
      // Capitalises each underscore part, so activity_main becomes ActivityMain and the expected
      // class ActivityMainBindingImpl.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // The inflated root keeps its key as its tag, the value the tag checks below compare
      // against.
      assertEquals(entry.getKey(), binding.getRoot().getTag());
    }
    // Keys of layouts from a dependency's resource package still resolve to their ids.
    assertEquals(com.ned.xad.R.layout.activity_second_splash_ad,
        mapper.getLayoutId("layout/activity_second_splash_ad_0"));
  }

  @Test
  public void rejectsWrongOrMissingTagAndSkipsUnknownLayouts() {
    // A root tagged for a different layout than the requested id raises IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/test_0"), R.layout.activity_main));
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/activity_main_0"), R.layout.xtheme_empty_view));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.test));
    // The exact class is checked because assertThrows would also accept a subclass such as
    // IllegalArgumentException.
    assertEquals(RuntimeException.class, untagged.getClass());
    // A platform layout without a binding tag yields null rather than an exception.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
  }

  @Test
  public void looksUpLayoutIdsAndVariableNames() {
    assertEquals(R.layout.fragment_test_tag, mapper.getLayoutId("layout/fragment_test_tag_0"));
    // Only the exact key matches: a "_1" suffix, like a null key, returns 0.
    assertEquals(0, mapper.getLayoutId("layout/fragment_test_tag_1"));
    assertEquals(0, mapper.getLayoutId(null));
    // Variable id 0 maps to "_all"; an id past the last known one gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("viewModel", mapper.convertBrIdToString(1));
    assertEquals("vm", mapper.convertBrIdToString(2));
    assertNull(mapper.convertBrIdToString(3));
  }

  @Test
  public void viewArrayOverloadOnlyChecksTheFirstTag() {
    // An empty array and a correctly tagged single view both give null here.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.test));
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/test_0")}, R.layout.test));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.test));
  }

  @Test
  public void collectsTheSixDependencyMappers() {
    List<String> names = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      names.add(dependency.getClass().getName());
    }
    // List equality compares element by element, so the order of the mappers is asserted as well.
    assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
        "com.chad.library.DataBinderMapperImpl", "com.ned.xtheme.DataBinderMapperImpl",
        "com.xy.xframework.DataBinderMapperImpl", "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl",
        "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl"), names);
  }
}
