/*
 * Checks that each listed generated view binding inflates its layout under the app theme. Each
 * public field holds a view reference, and all of them must be non-null, so every view with an id
 * must be present in its layout. It also checks that bind on an unrelated empty view fails and
 * names the missing id.
 */
package com.example.prayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.example.prayerpro.databinding.ActivityBookMarkBinding;
import com.example.prayerpro.databinding.ActivityDetailsBinding;
import com.example.prayerpro.databinding.ActivityLanguageBinding;
import com.example.prayerpro.databinding.ActivitySettingsBinding;
import com.example.prayerpro.databinding.ActivityTasbihBinding;
import com.example.prayerpro.databinding.ActivityTermsBinding;
import com.example.prayerpro.databinding.ItemPrayerTimeBinding;
import com.example.prayerpro.databinding.ListItemBookmarkBinding;
import com.example.prayerpro.databinding.ListItemSurahBinding;
import com.example.prayerpro.databinding.ListItemVerseBinding;
import com.example.prayerpro.databinding.NamesItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        // The app theme is applied so that the theme attributes used by the layouts resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(TestSupport.app(), R.style.Theme_PrayerPro));
        Class<?>[] bindings = {ActivityBookMarkBinding.class, ActivityDetailsBinding.class, ActivityLanguageBinding.class,
                ActivitySettingsBinding.class, ActivityTasbihBinding.class, ActivityTermsBinding.class,
                ItemPrayerTimeBinding.class, ListItemBookmarkBinding.class, ListItemSurahBinding.class,
                ListItemVerseBinding.class, NamesItemBinding.class};
        for (Class<?> type : bindings) {
            // The static single-argument inflate method is called through reflection, which
            // inflates the layout without a parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // The public fields are the binding's view references, and the failure message names
            // both the binding and the field.
            for (Field field : type.getFields()) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }

        try {
            // An empty RelativeLayout contains none of the required views. The expected message
            // names "back" as the view that is reported.
            ActivityBookMarkBinding.bind(new RelativeLayout(TestSupport.app()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.prayerpro:id/back", e.getMessage());
        }
    }
}
