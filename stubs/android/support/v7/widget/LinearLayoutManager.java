/*
 * Stand-in for the Android support library's LinearLayoutManager (no registry serves it): it holds
 * the orientation in which RecyclerView lays out its rows.
 */
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class LinearLayoutManager {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;
    int orientation = VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    /**
     * Any value is kept here; the library's setOrientation throws for anything but HORIZONTAL or
     * VERTICAL.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
