/*
 * Robolectric tests that MainActivity and TestTabFragment show a tab name in the TextView with id
 * b. The launched page shows its own name, and a fragment given null or no name falls back to that
 * name. A tab swapped into container survives an activity recreate as the only fragment.
 */
package com.net.common.ui.main;

import static org.junit.Assert.assertEquals;

import android.app.Fragment;
import android.widget.TextView;

import com.ned.juaibrush.R;
import com.net.common.ui.main.tab.TestTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit builds a new test instance for each method, so each test gets its own created, started
   * and resumed activity.
   */
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

  private String shownName(Fragment fragment) {
    // commitNow runs the replace at once, so the fragment's view exists for the lookup on the next
    // line.
    controller.get().getFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    return ((TextView) fragment.getView().findViewById(R.id.b)).getText().toString();
  }

  @Test
  public void launchShowsTheTabName() {
    TextView name = controller.get().findViewById(R.id.b);
    assertEquals("测试主页Tab", name.getText().toString());
  }

  @Test
  public void tabShowsItsNameOrFallsBackToThePageName() {
    assertEquals("测试主页Tab", shownName(new TestTabFragment(null)));
    assertEquals("推荐", shownName(new TestTabFragment("推荐")));
    assertEquals("测试主页Tab", shownName(new TestTabFragment()));
  }

  @Test
  public void recreatedActivityShowsTheRestoredTab() {
    shownName(new TestTabFragment("推荐"));
    controller.recreate();
    assertEquals(1, controller.get().getFragmentManager().getFragments().size());
    TextView name = controller.get().findViewById(R.id.b);
    assertEquals("推荐", name.getText().toString());
  }
}
