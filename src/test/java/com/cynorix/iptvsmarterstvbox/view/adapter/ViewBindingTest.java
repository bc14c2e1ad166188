/*
 * Checks under Robolectric that each binding class stores a TextView carrying the expected id in
 * its holder field, and that unbind on the playlist binding sets that field back to null.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.cynorix.d3f1tv.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own TextView.
     */
    TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void playlistRow() {
        var holder = new PlaylistAdapter$MyViewHolder();
        row.setId(R.id.tv_movie_name);
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
    }

    @Test
    public void externalPlayerRow() {
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        row.setId(R.id.tv_appname);
        new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.tv_appname);
    }
}
