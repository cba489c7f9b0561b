// Stand-in for ButterKnife's shrunk view lookups.
package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

public final class c_2 {
    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T a(View view, int id, String who, Class<T> type) {
        return Utils.castView(view, id, who, type);
    }

    public static <T> T c(View source, int id, String who, Class<T> type) {
        return a(b(source, id, who), id, who, type);
    }
}
