/*
 * Robolectric tests of the home screen. The first checks that the activity's content is the
 * binding's root, that the root is the drawer, that other bound views exist, and that each of the
 * three cards starts its own market screen. The second inflates a detached copy of the layout,
 * removes one card, and checks that binding it fails with an error naming that view.
 */
package com.gp8100.mtk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.gp8100.mtk.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenShowsItsBindingAndItsCardsOpenTheMarkets() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The first child of android.R.id.content is the view given to setContentView.
        assertSame(home.binding.getRoot(), ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0));
        // The layout's root carries the id drawer, so its binding field is the root itself.
        assertSame(home.binding.getRoot(), home.binding.drawer);
        assertNotNull(home.binding.navView);
        assertNotNull(home.binding.bottomNavigation);
        assertNotNull(home.binding.recyclerview);

        // getNextStartedActivity removes the intent it returns, so each check sees only the card
        // just clicked.
        home.binding.singlepatti.performClick();
        assertEquals(single_patti.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.binding.doublepatti.performClick();
        assertEquals(double_patti.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.binding.tripepatti.performClick();
        assertEquals(tripple_patti.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bindNamesTheViewThatIsMissing() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second, detached inflation, so removing a card leaves the shown screen untouched.
        View root = home.getLayoutInflater().inflate(R.layout.activity_main, null);
        View card = root.findViewById(R.id.tripepatti);
        ((ViewGroup) card.getParent()).removeView(card);

        // The generated bind throws when a required view is absent; the message ends with the
        // missing id's resource name.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/tripepatti"));
    }
}
