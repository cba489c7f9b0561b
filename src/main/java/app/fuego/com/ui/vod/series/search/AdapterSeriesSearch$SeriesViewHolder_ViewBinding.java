/*
 * Binds a series search-result view holder to its item layout through Butter Knife. The
 * constructor looks up each required child view, stores it in the holder's fields, and attaches a
 * tap and a long-press handler to the card. unbind reverses this by clearing the listeners and
 * nulling the fields.
 */
package app.fuego.com.ui.vod.series.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fuegotvnew.app.R;

public class AdapterSeriesSearch$SeriesViewHolder_ViewBinding implements Unbinder {
    private AdapterSeriesSearch$SeriesViewHolder target;

    public AdapterSeriesSearch$SeriesViewHolder_ViewBinding(final AdapterSeriesSearch$SeriesViewHolder target, View source) {
        this.target = target;
        View view;
        // The card is looked up once as a plain View because the field cast and both listeners
        // share it.
        view = Utils.findRequiredView(source, R.id.itemSeriesCard, "field 'itemSeriesCard', method 'openPlayerActivity', and method 'SetFavorites'");
        target.itemSeriesCard = Utils.castView(view, R.id.itemSeriesCard, "field 'itemSeriesCard'", CardView.class);
        // Repeat taps arriving before the next frame are ignored, so the player opens only once
        // per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.openPlayerActivity();
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View clicked) {
                target.SetFavorites();
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
        target.seriesImage = Utils.findRequiredViewAsType(source, R.id.seriesImage, "field 'seriesImage'", ImageView.class);
        target.seriesName = Utils.findRequiredViewAsType(source, R.id.seriesName, "field 'seriesName'", TextView.class);
        target.imgSeriesFav = Utils.findRequiredViewAsType(source, R.id.imgseriesFav, "field 'imgSeriesFav'", ImageView.class);
        target.seriesLinear = Utils.findRequiredViewAsType(source, R.id.seriesLinear, "field 'seriesLinear'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Listeners capture the holder, so they are cleared while the card reference still exists,
        // before it is nulled.
        target.itemSeriesCard.setOnClickListener(null);
        target.itemSeriesCard.setOnLongClickListener(null);
        target.itemSeriesCard = null;
        target.seriesImage = target.imgSeriesFav = null;
        target.seriesName = null;
        target.seriesLinear = null;
    }
}
