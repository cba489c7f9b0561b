/*
 * Holds the views for one series search result, labels it with the last path segment of its URI,
 * opens that URI in a viewing activity, and shows or hides the favourite icon.
 */
package app.fuego.com.ui.vod.series.search;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public class AdapterSeriesSearch$SeriesViewHolder {
    CardView itemSeriesCard;
    ImageView seriesImage;
    TextView seriesName;
    ImageView imgSeriesFav;
    LinearLayout seriesLinear;
    Uri series;

    public AdapterSeriesSearch$SeriesViewHolder(View itemView, Uri series) {
        new AdapterSeriesSearch$SeriesViewHolder_ViewBinding(this, itemView);
        this.series = series;
        // For a path of a/b/Lost, the label reads Lost. The label is null when the URI has no path
        // segments.
        seriesName.setText(series.getLastPathSegment());
    }

    void openPlayerActivity() {
        // If no activity handles ACTION_VIEW for this URI, startActivity throws
        // ActivityNotFoundException.
        itemSeriesCard.getContext().startActivity(new Intent(Intent.ACTION_VIEW, series));
    }

    void SetFavorites() {
        // A VISIBLE icon becomes GONE, and any other state, INVISIBLE included, becomes VISIBLE.
        imgSeriesFav.setVisibility(imgSeriesFav.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
